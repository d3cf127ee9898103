// Stand-in for kotlinx.collections.immutable's ImmutableSet under the name EntrySetLike.
package unnamed;

public interface EntrySetLike extends java.util.Set {
}

// Stand-in for Compose's PersistentCompositionLocalMap.Builder under the name PersistentIterator.
package unnamed;

public interface PersistentIterator {
}

// Stand-in for the parent a kotlinx.coroutines handle belongs to, under the name pp.
package unnamed;

public interface pp {
}

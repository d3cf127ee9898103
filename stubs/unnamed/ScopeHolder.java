// Stand-in for the BoxWithConstraints-style scope an async image's content runs in, under the name ScopeHolder.
package unnamed;

public interface ScopeHolder {
}

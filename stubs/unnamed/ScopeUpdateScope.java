// Stand-in for Compose's ScopeUpdateScope under the name ScopeUpdateScope (field d is its restart block); see ScopeUpdate.
package unnamed;

public final class ScopeUpdateScope {
    public Object d;

    /** RecomposeScopeImpl's currentToken (e), trackedInstances (f, an ObjectIntMap) and trackedDependencies (g, derived states). */
    public int e;
    public ObjectIntMap f;
    public ScopeMap g;
}

// Stand-in for Compose's ScopeUpdateScope under the name lq0 (field d is its restart block); see ScopeUpdate.
package unnamed;

public final class lq0 {
    public Object d;

    /** RecomposeScopeImpl's currentToken (e), trackedInstances (f, an ie0) and trackedDependencies (g, derived states). */
    public int e;
    public ie0 f;
    public pe0 g;
}

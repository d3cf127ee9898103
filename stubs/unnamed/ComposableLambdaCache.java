// Stand-in for coil's async image state holder under the name ComposableLambdaCache: the scope and its state reader.
package unnamed;

public final class ComposableLambdaCache {
    public final ScopeHolder scope;
    public final ScopeProvider provider;

    public ComposableLambdaCache(ScopeHolder scope, ScopeProvider provider) {
        this.scope = scope;
        this.provider = provider;
    }
}

// Stand-in for compose-foundation's LazyLayoutScrollScope made from a pager (PagerLazyLayoutScrollScope) under the name PagerLazyLayoutScrollScope: scrolls hand on to the scroll scope it runs in.
package unnamed;

public final class PagerLazyLayoutScrollScope implements ScrollByScope {
    public final ScrollByScope scope;
    public final PagerScrollState pager;

    public PagerLazyLayoutScrollScope(ScrollByScope scope, PagerScrollState pager) {
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public float a(float delta) {
        return scope.a(delta);
    }
}

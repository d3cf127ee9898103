// Stand-in for compose-foundation's LazyLayoutScrollScope made from a pager (PagerLazyLayoutScrollScope) under the name vk: scrolls hand on to the scroll scope it runs in.
package unnamed;

public final class vk implements iv0 {
    public final iv0 scope;
    public final jl0 pager;

    public vk(iv0 scope, jl0 pager) {
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public float a(float delta) {
        return scope.a(delta);
    }
}

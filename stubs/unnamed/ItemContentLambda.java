// Stand-in for the pager item provider's Item content (intervalContent.withInterval(index) { localIndex, content ->
// content.item(PagerScopeImpl, localIndex) }) under the name ItemContentLambda; PagerScopeImpl has no members, so null is passed.
package unnamed;

public final class ItemContentLambda implements Function2 {
    public final LazyItemHolder holder;
    public final int index;

    public ItemContentLambda(LazyItemHolder holder, int index, byte kind) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IntervalGroup group = holder.intervals.store.findGroup(index);
        group.value.item.invoke(null, index - group.start, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

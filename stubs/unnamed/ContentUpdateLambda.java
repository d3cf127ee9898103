// Stand-in for the restart block of the pager item provider's Item under the name ContentUpdateLambda: runs Content
// again with the same index, key and changed bits.
package unnamed;

public final class ContentUpdateLambda implements Function2 {
    public final LazyItemHolder holder;
    public final int index;
    public final Object key;
    public final int changed;

    public ContentUpdateLambda(LazyItemHolder holder, int index, Object key, int changed) {
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        holder.Content(index, key, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

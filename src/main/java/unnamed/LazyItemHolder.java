/*
 * Exposes a lazy list's items and draws each item's content. The item count comes from the
 * interval list, and getItem first looks in a windowed item store before falling back to the
 * owning interval's key function. Content wraps an item in a restartable group and provides it by
 * key and index. Equality and hashing depend only on the interval list.
 */
package unnamed;

public final class LazyItemHolder {
    public final KeyFactory keyFactory;
    public final IntervalList intervals;
    public final ItemStore itemStore;

    public LazyItemHolder(final KeyFactory keyFactory, final IntervalList intervals, final ItemStore itemStore) {
        this.keyFactory = keyFactory;
        this.intervals = intervals;
        this.itemStore = itemStore;
    }

    /**
     * The dirty bits record per argument whether it changed: index uses 4 or 2, key uses 32 or 16,
     * and this holder uses 256 or 128.
     */
    public final void Content(final int index, final Object key, final UiComposer composer, final int changed) {
        composer.startRestartGroup(-1201380429);
        int indexDirty;
        if (composer.changed(index)) {
            indexDirty = 4;
        }
        else {
            indexDirty = 2;
        }
        int argsDirty = (changed | indexDirty);
        if (composer.changed(key)) {
            argsDirty |= 32;
        }
        else {
            argsDirty |= 16;
        }
        int holderDirty;
        if (composer.changedInstance(this)) {
            holderDirty = 256;
        }
        else {
            holderDirty = 128;
        }
        final int dirty = (argsDirty | holderDirty);
        // When nothing changed and changed is 0, dirty is 0x92, the masked test yields false, and
        // the composer may skip the body.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final java.util.List contentHolder = this.keyFactory.contentHolder;
            // The flag expression swaps the index and key bits, because provide takes the key
            // first. Key bits 16/32 shift down to 2/4, and index bits 2/4 shift up to 16/32.
            Effects.provide(key, index, contentHolder, ComposableLambdas.composableLambda(1142237095, new ItemContentLambda(this, index, (byte)0), composer), composer, (dirty >> 3 & 0xE) | 0xC00 | (dirty << 3 & 0x70));
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // Registers a block that reruns Content with the same index, key and changed on recomposition.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdateLambda(this, index, key, changed);
        }
    }

    public final int getSize() {
        final IntervalList intervals = this.intervals;
        intervals.getClass();
        // The size is the interval store's total, not the length of the windowed item array.
        return intervals.store.size;
    }

    public final Object getItem(final int index) {
        final ItemStore itemStore = this.itemStore;
        final Object[] array = (Object[])itemStore.items;
        // The store holds items from index start onward. For example, with start 10 and five
        // items, index 12 reads slot 2, while index 16 falls outside the window.
        final int n = index - itemStore.start;
        Object item;
        if (n >= 0 && n < array.length) {
            item = array[n];
        }
        else {
            item = null;
        }
        // A miss, or a null stored inside the window, falls back to the interval that holds the
        // index.
        if (item == null) {
            final IntervalList intervals = this.intervals;
            intervals.getClass();
            final IntervalGroup group = intervals.store.findGroup(index);
            // The key function is called with the position inside its interval, not the global
            // index.
            final int indexInGroup = index - group.start;
            final IndexFunction key = (IndexFunction)group.value.key;
            if (key != null) {
                final Object invoke = key.invoke(indexInGroup);
                if (invoke != null) {
                    return invoke;
                }
            }
            // If there is no key function, or it returns null, an ItemPlaceholder carrying the
            // index is returned.
            return new ItemPlaceholder(index);
        }
        return item;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof LazyItemHolder)) {
                return false;
            }
            final IntervalList intervals = ((LazyItemHolder)o).intervals;
            if (!EqualsKt.areEqual(this.intervals, intervals)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}

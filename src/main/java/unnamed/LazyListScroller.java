/*
 * Callback on a list scroll state with two kinds: kind 0 finds an item's index from its key, and
 * any other kind scrolls to a given index.
 */
package unnamed;

public final class LazyListScroller implements Callback1 {
    public final byte kind;
    public final ListScrollState state;

    public LazyListScroller(ListScrollState lazyListState, byte b) {
        this.kind = b;
        this.state = lazyListState;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScrollState lazyListState = this.state;
        switch (this.kind) {
            case 0: {
                // Searches the current items in order from index 0 and returns the first index
                // whose key equals obj, or -1 if none does. Example: keys a, b, c with obj b give
                // 1.
                ItemProvider itemProvider = (ItemProvider) lazyListState.itemProvider.invoke();
                int itemCount = itemProvider.getItemCount();
                int index = 0;
                while (true) {
                    if (index < itemCount) {
                        if (!itemProvider.getKey(index).equals(obj)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return index;
                }
            }
            default: {
                int intValue = (Integer) obj;
                ItemProvider itemProvider = (ItemProvider) lazyListState.itemProvider.invoke();
                // Valid indexes run from 0 to count minus one. Example: index 5 with 5 items
                // reports "Can't scroll to index 5, it is out of bounds [0, 5)".
                if (intValue < 0 || intValue >= itemProvider.getItemCount()) {
                    Checks.fail("Can't scroll to index " + intValue + ", it is out of bounds [0, " + itemProvider.getItemCount() + ")");
                }
                // The scroll runs as a coroutine in the state's scope, so TRUE is returned before
                // the scroll finishes.
                EqualsKt.launch(lazyListState.getCoroutineScope(), null, new ScrollTask(lazyListState, intValue, null, (byte) 2), 3);
                return Boolean.TRUE;
            }
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState: the item provider, the scope scrolls run in, and the
// first visible item index that scrollToItem sets.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class ListScrollState {
    public final Function0 itemProvider;
    private final CoroutineScope coroutineScope;
    public int firstVisibleItemIndex;

    public ListScrollState(Function0 itemProvider, CoroutineScope coroutineScope) {
        this.itemProvider = itemProvider;
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public void scrollToItem(int index) {
        // Only records the index; LazyListState.scrollToItem suspends, scrolls and takes an
        // offset.
        firstVisibleItemIndex = index;
    }
}

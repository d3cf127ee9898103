// Stand-in for the suspend lambda LazyListState.scrollToItem runs in: scrolls the state to the index.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollTask implements Function2 {
    private final ListScrollState state;
    private final int index;

    public ScrollTask(ListScrollState state, int index, Object continuation, byte kind) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerState as rememberPagerState makes it: the current page and the
// page count, each a mutable state; setting one recomposes the host.
package unnamed;

public class SaveableState {
    public static final StateRegistry SAVER = new StateRegistry();

    /** Stand-in for Compose's MutableState: writing a different value schedules a recomposition. */
    public static class Value implements ue0 {
        private Object value;

        public Value(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            if (!java.util.Objects.equals(this.value, value)) {
                this.value = value;
                ComposeHostView.invalidateAll();
            }
        }
    }

    /** The current page. */
    public final Value indexState;
    /** The page-count function (a Function0 returning the count). */
    public final Value listenerState;

    public SaveableState(int initialPage, Object pageCount) {
        this.indexState = new Value(initialPage);
        this.listenerState = new Value(pageCount);
    }

    public int currentIndex() {
        return ((Number) indexState.getValue()).intValue();
    }

    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) listenerState.getValue()).invoke()).intValue();
    }

    /** Shows page, kept within the pages. */
    public void scrollTo(int page) {
        indexState.setValue(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerState as rememberPagerState makes it: the current page and the
// page count, each a mutable state; setting one recomposes the host. Its scroll bookkeeping is DialState's (a PagerScrollState).
package unnamed;

public class SaveableState extends PagerScrollState {
    public static final StateRegistry SAVER = new StateRegistry();

    /** Compose's MutableState (mutableStateOf with structural equality): writing a different value recomposes. */
    public static class Value extends SnapshotMutableStateImpl {
        public Value(Object value) {
            super(value, BiasAlignment.StructuralEqualityPolicy);
        }
    }

    /** The current page. */
    public final Value indexState;
    /** The page-count function (a Function0 returning the count). */
    public final Value listenerState;

    public SaveableState(int initialPage, Object pageCount) {
        this.indexState = new Value(initialPage);
        this.listenerState = new Value(pageCount);
        this.firstVisiblePage = initialPage;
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
        firstVisiblePage = currentIndex();
    }

    /** PagerState.currentPage under the name page. */
    public int page() {
        return currentIndex();
    }
}

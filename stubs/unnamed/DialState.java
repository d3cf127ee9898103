// Stand-in for androidx.compose.foundation.pager.PagerState's scroll bookkeeping under the name DialState (PagerScrollState and SaveableState, the app's pager, are one): the stand-in host shows one whole page and measures none, so no page size or scroll range is known.
package unnamed;

import java.util.Collections;

public abstract class DialState extends KeyFactory {
    /** The page shown. */
    public int firstVisiblePage;
    /** The scroll delta fraction not yet taken as a whole pixel. */
    public float scrollToBeConsumed;
    /** The last scroll delta applied. */
    public float previousPassDelta;
    /** minScrollOffset and maxScrollOffset in px. */
    public long h;
    public long g;
    /** Whether the last scroll went forward or backward. */
    public final SnapshotMutableStateImpl E = VitalsUiUtils.createStateHolder(Boolean.FALSE);
    public final SnapshotMutableStateImpl F = VitalsUiUtils.createStateHolder(Boolean.FALSE);
    /** The layout info of the last measure pass, and the approach pass's. */
    public final SnapshotMutableStateImpl m = VitalsUiUtils.createStateHolder(DialLayoutResult.EMPTY);
    public DialLayoutResult b;
    public boolean hasLookaheadOccurred;
    /** Written to have the pages placed again. */
    public final SnapshotMutableStateImpl A = VitalsUiUtils.createStateHolder(kotlin.Unit.INSTANCE);
    /** The scroll position: this and the current page's offset fraction. */
    public final ScrollAnchor d = new ScrollAnchor(this);
    /** The Remeasurement (a UiNode) the pager's layout gives, null until then. */
    public final SnapshotMutableStateImpl x = VitalsUiUtils.createStateHolder(null);
    /** The page a programmatic scroll is heading for, -1 when none. */
    public final IntState q = new IntState(-1);

    /** A mutableIntStateOf: i writes. */
    public static final class IntState extends SnapshotMutableStateImpl {
        public IntState(int value) {
            super(value, BiasAlignment.StructuralEqualityPolicy);
        }

        public void i(int value) {
            setValue(value);
        }
    }

    public abstract int pageCount();

    /** Shows the page (the app's pager does). */
    public abstract void scrollTo(int page);

    /** currentPage. */
    public int k() {
        return firstVisiblePage;
    }

    /** currentPageOffsetFraction, as an int: the stand-in shows whole pages. */
    public int getCurrentPageOffsetFraction() {
        return (int) d.currentPageOffsetFraction.getFloatValue();
    }

    /** pageSizeWithSpacing in px: 0, no page is measured. */
    public int p() {
        return 0;
    }

    /** coerceInPageRange. */
    public int j(int page) {
        return pageCount() > 0 ? Math.max(0, Math.min(page, pageCount() - 1)) : 0;
    }

    /** layoutInfo: the one page shown. */
    public DialLayoutResult getLayoutInfo() {
        // Ignores m: always one page at firstVisiblePage; PagerState returns the last result
        // stored.
        return new DialLayoutResult(Collections.singletonList(new DialLayoutResult.Page(firstVisiblePage)));
    }

    /** snapToItem / requestScrollToPage: shows the page at the offset fraction. */
    public void t(int page, float offsetFraction, boolean forceRemeasure) {
        // forceRemeasure is ignored; PagerState remeasures when it is true.
        scrollTo(page);
        d.currentPageOffsetFraction.setFloatValue(offsetFraction);
    }

    /** Takes the layout info as the current one. */
    public void applyMeasureResult(DialLayoutResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        // lookingAhead and visibleItemsStayedTheSame are ignored, and no page, offset or scroll
        // range is updated, unlike PagerState.
        m.setValue(result);
    }
}

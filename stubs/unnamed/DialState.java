// Stand-in for androidx.compose.foundation.pager.PagerState's scroll bookkeeping under the name DialState (SaveableState, the app's pager, is one): the stand-in host shows whole pages and measures none, so no page size or scroll range is known.
package unnamed;

public abstract class DialState {
    /** firstVisiblePage: the page shown. */
    public int e;
    /** The scroll delta fraction not yet taken as a whole pixel. */
    public float i;
    /** The last scroll delta applied. */
    public float j;
    /** minScrollOffset and maxScrollOffset in px. */
    public long h;
    public long g;
    /** Whether the last scroll went forward or backward. */
    public final dm0 E = VitalsUiUtils.createStateHolder(Boolean.FALSE);
    public final dm0 F = VitalsUiUtils.createStateHolder(Boolean.FALSE);
    /** The layout info of the last measure pass, and the approach pass's. */
    public final dm0 m = VitalsUiUtils.createStateHolder(DialLayoutResult.EMPTY);
    public DialLayoutResult b;
    /** hasLookaheadOccurred. */
    public boolean a;
    /** Written to have the pages placed again. */
    public final dm0 A = VitalsUiUtils.createStateHolder(kotlin.Unit.INSTANCE);
    /** The scroll position: this and the current page's offset fraction. */
    public final ScrollAnchor d = new ScrollAnchor(this);
    /** The Remeasurement (a UiNode) the pager's layout gives, null until then. */
    public final dm0 x = VitalsUiUtils.createStateHolder(null);

    /** pageSizeWithSpacing in px: 0, no page is measured. */
    public int p() {
        return 0;
    }

    /** applyMeasureResult: takes the layout info as the current one. */
    public void h(DialLayoutResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        m.setValue(result);
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerState under the name tk: the SaveableState rememberPagerState makes, with the steps scrollToPage runs (i awaits layout, j keeps a page in range, t snaps to it).
package unnamed;

public class tk extends SaveableState {
    public tk(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }

    /** awaitScrollDependencies: the stand-in lays out at once, so there is nothing to wait for. */
    public void i() {
    }

    /** coerceInPageRange. */
    public int j(int page) {
        return Math.max(0, Math.min(page, pageCount() - 1));
    }

    /** snapToItem: shows page (the stand-in shows whole pages, so the offset fraction is not kept). */
    public void t(int page, float offsetFraction, boolean forceRemeasure) {
        scrollTo(page);
    }
}

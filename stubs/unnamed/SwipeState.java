// Stand-in for androidx.compose.foundation.pager.PagerState under the name SwipeState: its layout (orientation and
// page size in px), the parent's size in px, the density, and how far it is scrolled into the pages in px.
package unnamed;

public class SwipeState {
    public static final class Layout {
        public final ScrollAxis orientation;
        public final int pageSize;

        public Layout(ScrollAxis orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }

    public final ScreenDensity density;
    public Layout layout;
    public float parentSizePx;
    public float offsetPx;

    public SwipeState(ScreenDensity density, Layout layout, float parentSizePx) {
        this.density = density;
        this.layout = layout;
        this.parentSizePx = parentSizePx;
    }

    public Layout layoutInfo() {
        return layout;
    }

    public float parentSize() {
        return parentSizePx;
    }
}

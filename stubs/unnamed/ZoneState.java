// Stand-in for Compose's LazyLayoutMeasureScope view of a lazy list: its orientation and viewport size (packed ints).
package unnamed;

public class ZoneState {
    public final LayoutAxis orientation;
    private final long viewportSize;

    public ZoneState(LayoutAxis orientation, long viewportSize) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
    }

    public long viewportSize() {
        return viewportSize;
    }
}

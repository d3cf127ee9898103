// Stand-in for Compose's bring-into-view scroll spec on Android TV (leanback) devices.
package unnamed;

public final class TvScrollAdjuster implements ScrollAdjuster {
    public static final TvScrollAdjuster INSTANCE = new TvScrollAdjuster();

    private TvScrollAdjuster() {
    }
}

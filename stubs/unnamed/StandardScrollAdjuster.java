// Stand-in for Compose's default bring-into-view scroll spec.
package unnamed;

public final class StandardScrollAdjuster implements ScrollAdjuster {
    public static final StandardScrollAdjuster INSTANCE = new StandardScrollAdjuster();

    private StandardScrollAdjuster() {
    }
}

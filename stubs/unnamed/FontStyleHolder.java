// Stand-in for the chip label font weights (FontWeight.SemiBold / Normal) as numbers.
package unnamed;

public final class FontStyleHolder {

    public static final Integer selectedStyle = 600;
    public static final Integer unselectedStyle = 400;

    private FontStyleHolder() {
    }
}

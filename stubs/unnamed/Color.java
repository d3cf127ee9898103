// Stand-in for androidx.compose.ui.graphics.Color, the boxed value class: value (also a) is the packed sRGB colour
// (ARGB in the high 32 bits), and the statics this code reads. The one colour type: SrgbColor and ColorValue (the other names
// it goes by) extend it, so every boxed colour is a Color.
package unnamed;

public class Color {

    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);
    /** The light colour drawn over the app's dark surfaces. */
    public static final long base = White;
    public static final long BASE = White;
    /** Color.Unspecified. */
    public static final long Unspecified = 16L;

    public final long value;
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    public static long pack(int argb) {
        return (long) argb << 32;
    }

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long withAlpha(long color, float alpha) {
        int argb = LayoutNode.argb(color);
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return pack(a << 24 | argb & 0x00FFFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static final long SIZE = Unspecified;
    /** A static the code reads before using a colour (the value class's companion); it carries nothing. */
    public static final int hash = 0;

    /** Color.toString: the colour's components, e.g. Color(0.4, 0.4, 0.4, 1.0, sRGB IEC61966-2.1). */
    public static String formatColor(long color) {
        int argb = LayoutNode.argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static final int stable = 0;
    public static final long black = Black;
    public static final long white = White;
    public static final long c = White;

    /** Color.copy(alpha). */
    public static long copy(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}

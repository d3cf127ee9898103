// Stand-in for androidx.compose.ui.graphics.Color under the name SrgbColor: a boxed packed sRGB colour (ARGB in the high
// 32 bits, as LayoutNode.argb reads it; a Color, with ColorValue a SrgbColor) and the static colour helpers the code calls.
package unnamed;

public class SrgbColor extends Color {

    /** Color.White. */
    public static final long White = 0xFFFFFFFFL << 32;
    /** Color.Unspecified. */
    public static final long Unspecified = 0x10L;

    public SrgbColor(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int alphaByte = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        int argb = LayoutNode.argb(color) & 0xFFFFFF | alphaByte << 24;
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour's alpha, 0..1. */
    public static float alpha(long color) {
        return (LayoutNode.argb(color) >>> 24) / 255F;
    }

    /** Color.toString. */
    public static String toString(long color) {
        int argb = LayoutNode.argb(color);
        return "Color(" + (argb >> 16 & 0xFF) / 255F + ", " + (argb >> 8 & 0xFF) / 255F + ", " + (argb & 0xFF) / 255F
                + ", " + (argb >>> 24) / 255F + ", sRGB IEC61966-2.1)";
    }

    @Override
    public String toString() {
        return toString(a);
    }
}

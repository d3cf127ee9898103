// Stand-in for androidx.compose.ui.graphics.Color: a packed sRGB colour (ARGB in the high 32 bits) as a value; a SrgbColor and
// so a Color (the one colour type), as code that casts colour lists to either reads them.
package unnamed;

public class ColorValue extends SrgbColor {
    /** White, the base the code fades for glass-like fills and borders. */
    public static final long BASE = 0xFFFFFFFFL << 32;
    public static final long CLEAR = 0L;

    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }

    /** color with its alpha set to alpha (0..1). */
    public static long withAlpha(long color, float alpha) {
        // Clears the low 32 bits, so a non-sRGB colour loses its space, unlike Compose's copy.
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (color & 0x00FFFFFF00000000L) | a << 56;
    }
}

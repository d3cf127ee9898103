// Stand-in for androidx.compose.ui.geometry.Offset arithmetic on packed offsets (x high, y low, float bits).
package unnamed;

public final class SizeHolder {
    private SizeHolder() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Keeps the x part (axis 1) or the y part (axis 2) of offset; the other part becomes 0. */
    public static long maskAxis(int axis, long offset) {
        return axis == 1 ? pack(x(offset), 0.0f) : pack(0.0f, y(offset));
    }

    public static long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }
}

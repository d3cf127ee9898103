// Stand-in for R8-merged kotlin statics under the name ly: z is RangesKt.coerceIn(Float), B Long.coerceIn and G the pager's
// currentAbsoluteScrollOffset (B and G hand on to RangeUtils).
package unnamed;

public final class ly {
    private ly() {
    }

    public static float z(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long B(long value, long min, long max) {
        return RangeUtils.B(value, min, max);
    }

    public static long G(PagerScrollState pager) {
        return RangeUtils.G(pager);
    }
}

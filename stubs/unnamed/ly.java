// Stand-in for R8-merged kotlin statics under the name ly: coerceIn is RangesKt.coerceIn(Float), coerceIn Long.coerceIn and currentAbsoluteScrollOffset the pager's
// currentAbsoluteScrollOffset (coerceIn and currentAbsoluteScrollOffset hand on to RangeUtils).
package unnamed;

public final class ly {
    private ly() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangeUtils.B(value, min, max);
    }

    public static long currentAbsoluteScrollOffset(PagerScrollState pager) {
        return RangeUtils.G(pager);
    }
}

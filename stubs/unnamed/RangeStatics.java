// Stand-in for R8-merged kotlin statics under the name RangeStatics: RangesKt.coerceIn (Float and Long) and the pager's
// currentAbsoluteScrollOffset (coerceIn and currentAbsoluteScrollOffset hand on to RangeUtils).
package unnamed;

public final class RangeStatics {
    private RangeStatics() {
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

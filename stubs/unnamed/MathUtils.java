// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float) under the names this code calls; hands on to kotlin-stdlib.
package unnamed;

public final class MathUtils {

    private MathUtils() {
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

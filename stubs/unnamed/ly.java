// Stand-in for R8-merged kotlin statics under the name ly: z is RangesKt.coerceIn(Float); hands on to kotlin-stdlib.
package unnamed;

public final class ly {
    private ly() {
    }

    public static float z(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

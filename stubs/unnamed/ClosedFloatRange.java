// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name ClosedFloatRange: start, endInclusive and
// lessThanOrEquals(x, y).
package unnamed;

public class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float end) {
        this.start = start;
        this.endInclusive = end;
    }

    public static boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}

// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name ClosedFloatRange: start a, end b; a(x, y) is
// lessThanOrEquals.
package unnamed;

public class ClosedFloatRange {
    public final float a;
    public final float b;

    public ClosedFloatRange(float start, float end) {
        this.a = start;
        this.b = end;
    }

    public static boolean a(Float first, Float second) {
        return first <= second;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}

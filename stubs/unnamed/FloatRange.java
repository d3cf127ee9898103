// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name FloatRange (ClosedFloatRange is the same range).
package unnamed;

public class FloatRange extends ClosedFloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        super(start, end);
        this.start = start;
        this.end = end;
    }
}

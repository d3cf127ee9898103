// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name FloatRange (je is the same range).
package unnamed;

public class FloatRange extends je {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        super(start, end);
        this.start = start;
        this.end = end;
    }
}

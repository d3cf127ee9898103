// Stand-in for kotlin.ranges.IntProgression under the name IntStepProgression (IntProgression is the same type): first e, last f,
// step g.
package unnamed;

public class IntStepProgression extends IntProgression {
    public final int e;
    public final int f;
    public final int g;

    public IntStepProgression(int first, int last, int step) {
        // No step check; kotlin throws IllegalArgumentException for step 0 or Int.MIN_VALUE.
        super(first, lastOf(first, last, step), step);
        this.e = first;
        this.f = this.last;
        this.g = step;
    }

    /** The last value the progression reaches, as kotlin's getProgressionLastElement. */
    private static int lastOf(int first, int last, int step) {
        return step > 0 ? (first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step))
                : (first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step));
    }
}

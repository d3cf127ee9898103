// Stand-in for kotlin.ranges.IntProgression with its first, last and step read as fields.
package unnamed;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        // last is kept as given; kotlin stores the last element the step reaches.
        this.last = last;
        this.step = step;
    }
}

// Stand-in for kotlin.ranges.IntRange under the name IndexRange (ClosedIntRange, the same type, extends it).
package unnamed;

public class IndexRange extends IntStepProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}

// Stand-in for kotlin.ranges.IntRange under the name ClosedIntRange (an IndexRange, its other name); EMPTY is IntRange.EMPTY.
package unnamed;

public final class ClosedIntRange extends IndexRange {
    public static final ClosedIntRange EMPTY = new ClosedIntRange(1, 0, 1);

    public ClosedIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}

// Stand-in for kotlin.ranges.IntRange under the name v20 (an IndexRange, its other name); h is IntRange.EMPTY.
package unnamed;

public final class v20 extends IndexRange {
    public static final v20 h = new v20(1, 0, 1);

    public v20(int first, int last, int step) {
        super(first, last, step);
    }
}

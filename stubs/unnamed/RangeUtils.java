// Stand-in for compose-foundation's pager statics under the name RangeUtils: G currentAbsoluteScrollOffset, B Long.coerceIn.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** The pager's scroll offset in px: first page times page size plus the offset fraction of a page. */
    public static long G(DialState state) {
        int pageSize = state.p();
        return (long) state.firstVisiblePage * pageSize + Math.round(state.d.currentPageOffsetFraction.getFloatValue() * pageSize);
    }

    public static long B(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

// Stand-in for the pager's snapping helpers under the name SwipeMath: which way a fling goes, and the scroll offset.
package unnamed;

public final class SwipeMath {
    private SwipeMath() {
    }

    /** A fling towards the next page has a negative velocity (the content moves back). */
    public static boolean isForward(SwipeState state, float velocity) {
        return velocity < 0F;
    }

    public static float offsetOf(SwipeState state) {
        return state.offsetPx;
    }
}

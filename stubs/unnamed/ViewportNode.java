// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: the viewport that brings requested bounds into
// view along its orientation (vertical here).
package unnamed;

public class ViewportNode {
    public final RequestQueue requests = new RequestQueue();
    /** Packed int size (width high, height low); -1 until placed. */
    public long viewportSize = -1L;
    public boolean keepFocusedVisible;
    public Content focusedBounds = new Content() {
        @Override
        public Object call() {
            // Always null here, so computeScrollDelta gives 0; ContentInViewNode reads the bounds
            // of its focused child.
            return null;
        }
    };

    public long containerSize() {
        return viewportSize;
    }

    /** Whether bounds, moved by offset, lie within the viewport (mask bits mark defaults). */
    public static boolean isFullyVisible(ViewportNode node, Bounds bounds, long offset, long unused, int mask) {
        Bounds moved = bounds.translate(offset);
        float height = (int) node.viewportSize;
        return moved.top >= 0 && moved.bottom <= height;
    }

    /** The scroll (packed float offset) that brings bounds into a container of containerSize. */
    public long computeScrollOffset(Bounds bounds, long containerSize, long unused) {
        float height = (int) containerSize;
        float dy = bounds.top < 0 ? bounds.top : bounds.bottom > height ? Math.min(bounds.bottom - height, bounds.top) : 0.0f;
        return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    /** The scroll still needed for the focused bounds, as the adjuster computes it. */
    public Object computeScrollDelta(ScrollAdjuster adjuster, long unused) {
        Bounds focused = (Bounds) focusedBounds.call();
        return focused == null ? 0L : computeScrollOffset(focused, viewportSize, 0L);
    }

    /** launchAnimation's state: whether the scroll animation runs, the lock it scrolls under, and the requests under this name. */
    public boolean isAnimating;
    public final MutationLock mutationLock = new MutationLock();

    public RequestQueue getPendingRequests() {
        return requests;
    }

    /** trackingFocusedChild, the keepFocusedVisible flag under this name. */
    public boolean isTrackingFocus() {
        return keepFocusedVisible;
    }

    public void setTrackingFocus(boolean tracking) {
        keepFocusedVisible = tracking;
    }
}

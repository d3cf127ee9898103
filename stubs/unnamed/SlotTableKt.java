// Stand-in for androidx.compose.runtime's slot-table statics under the name SlotTableKt; locationOf is the anchor list's locationOf.
package unnamed;

import java.util.ArrayList;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    /** Where an anchor at index is or would be inserted in the sorted anchor list. */
    public static int locationOf(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((Anchor) anchors.get(mid)).location;
            if (location < 0) {
                location += effectiveSize;
            }
            if (location < index) {
                low = mid + 1;
            } else if (location > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    /** Compose's throwConcurrentModificationException: the table changed while iterating. */
    public static void throwConcurrentModificationException() {
        throw new java.util.ConcurrentModificationException();
    }
}

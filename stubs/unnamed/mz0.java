// Stand-in for androidx.compose.runtime's slot-table statics under the name mz0; b is the anchor list's locationOf.
package unnamed;

import java.util.ArrayList;

public final class mz0 {
    private mz0() {
    }

    /** Where an anchor at index is or would be inserted in the sorted anchor list. */
    public static int b(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((zv) anchors.get(mid)).a;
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
    public static void e() {
        throw new java.util.ConcurrentModificationException();
    }
}

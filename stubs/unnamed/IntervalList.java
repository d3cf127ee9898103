// Stand-in for Compose's LazyLayoutIntervalContent (a pager's pages) under the name IntervalList: store is its
// MutableIntervalList, the intervals of items in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public final Store store = new Store();

    /** MutableIntervalList: size is the item count, findGroup the interval holding an index. */
    public static final class Store {
        public final List<IntervalGroup> groups = new ArrayList<>();
        public int size;

        public void add(int count, IntervalGroup.Content value) {
            // A negative count is skipped silently here, whereas Compose's
            // MutableIntervalList.addInterval throws for it; both skip zero.
            if (count > 0) {
                groups.add(new IntervalGroup(size, count, value));
                size += count;
            }
        }

        public IntervalGroup findGroup(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            for (IntervalGroup group : groups) {
                if (index < group.start + group.size) {
                    return group;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
    }
}

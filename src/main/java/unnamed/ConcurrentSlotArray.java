/*
 * Holds objects in index slots backed by an AtomicReferenceArray that set replaces with a larger
 * copy whenever the index falls beyond the current length. get returns null for any index past the
 * end instead of throwing. The array field is volatile, so a reader sees the replacement array
 * once set assigns it.
 */
package unnamed;

public final class ConcurrentSlotArray {
    private volatile java.util.concurrent.atomic.AtomicReferenceArray<Object> array;

    public ConcurrentSlotArray(int size) {
        this.array = new java.util.concurrent.atomic.AtomicReferenceArray<>(size);
    }

    public final int size() {
        return array.length();
    }

    public final Object get(int index) {
        java.util.concurrent.atomic.AtomicReferenceArray<Object> curr = this.array;
        if (index < curr.length()) {
            return curr.get(index);
        }
        return null;
    }

    /** Assigns node to slot index, growing the underlying array as necessary. */
    public final void set(int index, SchedulerWorker node) {
        java.util.concurrent.atomic.AtomicReferenceArray<Object> curr = this.array;
        int size = curr.length();
        // The new length is the larger of double the old length and index + 1. For example, size 4
        // with index 5 gives 8, and size 4 with index 12 gives 13. A size of 0 always takes index
        // + 1, because doubling 0 gives 0.
        if (index >= size) {
            // Need to grow the array.
            java.util.concurrent.atomic.AtomicReferenceArray<Object> target = new java.util.concurrent.atomic.AtomicReferenceArray<>(
                    (index + 1 < (size * 2)) ? (size * 2) : (index + 1) // max(size * 2, index + 1)
            );
            for (int j = 0; j < size; j++) {
                target.set(j, curr.get(j));
            }
            target.set(index, node);
            // The copy already holds the old slots and the new node before it replaces the field.
            this.array = target;
        } else {
            curr.set(index, node);
        }
    }
}

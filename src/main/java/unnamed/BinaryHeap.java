/*
 * Keeps HeapNode objects in an array-backed binary min-heap ordered by their compareTo. Each node
 * records its own slot in its index field, so removeAt can take it out directly. add appends a
 * node and sifts it up. removeAt fills the hole with the last node and sifts it up or down. Every
 * reordering goes through swap, which keeps index in step with the slot. The element count lives
 * in a volatile int that is read and written through Unsafe.
 */
package unnamed;

import java.util.Arrays;

public abstract class BinaryHeap {
    /**
     * Field offset of _size$volatile, looked up once in the static block; size() and both size
     * writes depend on it.
     */
    public static final long sizeOffset;
    // Read and written only through Unsafe, via sizeOffset.
    private volatile int _size$volatile;
    public HeapNode[] heap;

    static {
        try {
            sizeOffset = UnsafeHolder.unsafe.objectFieldOffset(BinaryHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable thrown) {
            // The throw in front of the call tells the compiler the catch block cannot complete
            // normally, so the final sizeOffset counts as definitely assigned; the rethrown
            // throwable then fails class initialization.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Capacity starts at 4 and doubles when full; for example, a fifth add with size 4 copies the
     * array to length 8. The new node takes the old size as its slot and then climbs.
     */
    public final void add(HeapNode heapNode) {
        // The cast means only TimestampedState instances can add without a ClassCastException.
        heapNode.setOwner((TimestampedState) this);
        HeapNode[] a = this.heap;
        if (a == null) {
            a = new HeapNode[4];
            this.heap = a;
        } else if (this.size() >= a.length) {
            a = Arrays.copyOf(a, this.size() * 2);
            this.heap = a;
        }

        int i = this.size();
        UnsafeHolder.unsafe.putIntVolatile(this, sizeOffset, i + 1);
        a[i] = heapNode;
        // Keeps index equal to the slot so removeAt can later find the node.
        heapNode.index = i;
        this.siftUp(i);
    }

    public final int size() {
        return UnsafeHolder.unsafe.getIntVolatile(this, sizeOffset);
    }

    /**
     * Expects 0 <= index < size(). Size is decremented first, so from then on size() is the slot
     * of the last node. If index was that last slot, nothing moves. Otherwise the last node is
     * swapped into index and moves up when smaller than its parent, else down. Either way the
     * removed node ends at slot size(), where it is detached, given index -1 and cleared.
     */
    public final HeapNode removeAt(int index) {
        HeapNode[] a = this.heap;
        UnsafeHolder.unsafe.putIntVolatile(this, sizeOffset, this.size() - 1);
        if (index < this.size()) {
            // Move the last node into the freed slot, then restore heap order.
            this.swap(index, this.size());
            int parent = (index - 1) / 2;
            if (index > 0 && a[index].compareTo(a[parent]) < 0) {
                this.swap(index, parent);
                this.siftUp(parent);
            } else {
                while (true) {
                    int left = index * 2 + 1;
                    if (left >= this.size()) {
                        break;
                    }

                    HeapNode[] current = this.heap;
                    int child = left + 1;
                    if (child < this.size()) {
                        // Picks the smaller child, and on a tie the left child wins; children 5
                        // and 5 give left.
                        if (current[child].compareTo(current[left]) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }

                    // Stops once the moved node is no larger than its smaller child.
                    if (current[index].compareTo(current[child]) <= 0) {
                        break;
                    }

                    this.swap(index, child);
                    index = child;
                }
            }
        }

        HeapNode removed = a[this.size()];
        removed.setOwner(null);
        removed.index = -1;
        a[this.size()] = null;
        return removed;
    }

    public final void siftUp(int index) {
        int parent;
        for (; index > 0; index = parent) {
            HeapNode[] a = this.heap;
            parent = (index - 1) / 2;
            Comparable parentNode = a[parent];
            // Ties stop the climb, so a node never passes an equal parent.
            if (parentNode.compareTo(a[index]) <= 0) {
                break;
            }

            this.swap(index, parent);
        }
    }

    /**
     * Updates both nodes' index fields so each still matches its slot.
     */
    public final void swap(int i, int j) {
        HeapNode[] a = this.heap;
        HeapNode second = a[j];
        HeapNode first = a[i];
        a[i] = second;
        a[j] = first;
        second.index = i;
        first.index = j;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

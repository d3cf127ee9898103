// Stand-in for kotlinx.coroutines.internal.Segment: a node of a segmented list with its id.
package unnamed;

public abstract class SegmentBase {
    public final long id;

    protected SegmentBase(long id) {
        this.id = id;
    }

    /** The segment before this one (ConcurrentLinkedListNode's prev) and how many pointers reference this one. */
    public SegmentBase prev;
    public int pointers;

    protected SegmentBase(long id, SegmentBase prev, int pointers) {
        this(id);
        this.prev = prev;
        this.pointers = pointers;
    }

    /** Segment.numberOfSlots. */
    public abstract int getSize();

    /** Segment.onCancellation: the waiter in slot index was cancelled. */
    public abstract void onSlotCancelled(int index, TaskContext context);

    /** ConcurrentLinkedListNode.cleanPrev: drops the link to the previous segment. */
    public void cleanPrev() {
        prev = null;
    }
}

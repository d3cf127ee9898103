/*
 * One fixed-size segment of slots, sized by SemaphoreSupport.segmentSize and linked to a previous
 * segment through SegmentBase.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreSupport.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int getSize() {
        return SemaphoreSupport.segmentSize;
    }

    @Override
    public final void onSlotCancelled(int index, TaskContext context) {
        // Marks the slot with the shared cancelled marker first, then calls cleanPrev from
        // SegmentBase.
        this.slots.set(index, SemaphoreSupport.cancelled);
        cleanPrev();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}

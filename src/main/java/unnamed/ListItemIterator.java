/*
 * Bidirectional cursor over a List. The single index field is the position between elements: next
 * and add advance it, while previous and remove step it back.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ListItemIterator implements ListIterator, KMappedMarker {

    public final List list;

    public int index;

    public ListItemIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public final void add(Object element) {
        // The element is inserted at the cursor and the cursor moves past it, so a following
        // next() returns the element that came after.
        list.add(this.index++, element);
    }

    @Override
    public final boolean hasNext() {
        return this.index < list.size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        return list.get(this.index++);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        // The index is decremented first, so previous() returns the element just before the old
        // cursor.
        return list.get(--this.index);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void remove() {
        // This deletes the element at index - 1 and moves the cursor back onto that position.
        list.remove(--this.index);
    }

    /**
     * Replaces the element just before the cursor, the one next() returned.
     */
    @Override
    public final void set(Object element) {
        list.set(this.index - 1, element);
    }
}

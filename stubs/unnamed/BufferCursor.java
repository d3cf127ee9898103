// Stand-in for androidx.collection's MutableOrderedScatterSet.MutableSetWrapper iterator under the name BufferCursor: walks the set in order; remove takes out the last element given.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class BufferCursor implements Iterator {
    public final ScatterSet set;
    public int current = -1;
    public int next;

    public BufferCursor(SetWrapper wrapper) {
        this.set = wrapper.mutableSet;
        this.next = set.head;
    }

    @Override
    public boolean hasNext() {
        return next != ScatterSet.NONE;
    }

    @Override
    public Object next() {
        if (next == ScatterSet.NONE) {
            throw new NoSuchElementException();
        }
        current = next;
        next = set.next(current);
        return set.elements[current];
    }

    @Override
    public void remove() {
        if (current != -1) {
            set.removeElementAt(current);
            current = -1;
        }
    }

    /** The index last given, as the set's iterator coroutine (ControlBytesScanCoroutine) sets it. */
    public int getCurrentIndex() {
        return current;
    }

    public void setCurrentIndex(int index) {
        current = index;
    }
}

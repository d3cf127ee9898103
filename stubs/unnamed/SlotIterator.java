// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under the name SlotIterator: walks a Storage node with the first slot iterator of its path.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SlotIterator implements Iterator {
    public final SlotBase[] path;

    public SlotIterator(Storage node, SlotBase[] path) {
        this.path = path;
        EntryIteratorBase first = (EntryIteratorBase) path[0];
        first.entries = node.buffer;
        first.index = 0;
    }

    @Override
    public boolean hasNext() {
        // Walks only path[0], while kotlinx's iterator also descends into child nodes.
        return path[0].hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return path[0].next();
    }
}

// Stand-in for the Compose vector group's child iterator: walks a GroupedItems' items in order.
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator {
    private final Iterator items;

    public ItemIterator(GroupedItems group) {
        this.items = group.items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}

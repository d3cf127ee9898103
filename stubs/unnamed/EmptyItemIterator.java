// Stand-in for kotlin.collections.EmptyIterator: an iterator with no elements.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only an Iterator, unlike kotlin's EmptyIterator, which is a ListIterator.
 */
public final class EmptyItemIterator implements Iterator {
    public static final EmptyItemIterator INSTANCE = new EmptyItemIterator();

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}

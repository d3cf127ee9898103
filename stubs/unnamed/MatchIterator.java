// Stand-in for kotlin.sequences' FilteringSequence iterator: iterates the items of a Source.
package unnamed;

import java.util.Iterator;

public final class MatchIterator implements Iterator {
    private final Iterator iterator;

    public MatchIterator(Source source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        // Unfiltered; FilteringSequence's iterator skips items its predicate rejects.
        return iterator.next();
    }
}

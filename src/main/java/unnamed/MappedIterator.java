/*
 * A read-only iterator that walks source.collection and hands back each element after passing it
 * through source.transform.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappedIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final Source source;

    public MappedIterator(Source source) {
        this.source = source;
        // The underlying iterator is fetched once, when the object is built, so hasNext and next
        // both advance that single pass.
        this.iterator = ((Iterable) source.collection).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return ((Transform) this.source.transform).apply(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removal always throws, which keeps the view read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

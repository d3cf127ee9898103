/*
 * Iterable over source; each iterator call starts a new MatchSequenceIterator over the same
 * source.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SequenceIterable implements Iterable, KMappedMarker {

    public final Source source;

    public SequenceIterable(Source source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new MatchSequenceIterator(this.source);
    }
}

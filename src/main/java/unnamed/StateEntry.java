/*
 * Read-only Map.Entry that pairs a lifecycle observer with its ObserverWithState. It also carries
 * next and previous links and a mark flag, so entries can be chained in both directions. setValue
 * always throws.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class StateEntry implements Map.Entry, KMappedMarker {
    public final LifecycleObserver key;
    public final ObserverWithState value;

    public boolean isMarked;
    public StateEntry next;

    public StateEntry previous;

    public StateEntry(LifecycleObserver key, ObserverWithState value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StateEntry) {
            StateEntry p = (StateEntry) obj;
            if (key.equals(p.key)) {
                // Keys are compared with equals but values by reference, so two entries whose
                // values are equal but distinct objects are unequal.
                return value == p.value;
            }
            return false;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        int h1 = key.hashCode() * 31;
        // The hash is the key hash times 31 plus the value hash.
        return value.hashCode() + h1;
    }

    @Override
    public final Object setValue(Object p1) {
        // The entry is read-only, so any attempt to replace its value fails.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + key + ", value=" + value + ")";
    }
}

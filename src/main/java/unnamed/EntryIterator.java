/*
 * Iterates a flat array holding each key followed by its value; next reads one pair, advances two
 * slots and wraps the pair in a MapEntry tied to map.
 */
package unnamed;

public final class EntryIterator extends EntryIteratorBase {
    public final MapStore map;

    public EntryIterator(MapStore map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int index = this.index;
        this.index = index + 2;
        Object[] entries = this.entries;
        Object key = entries[index];
        Object value = entries[index + 1];
        MapStore map = this.map;
        return new MapEntry(map, key, value);
    }
}

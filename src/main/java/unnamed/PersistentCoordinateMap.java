/*
 * Immutable map from Coordinate keys to Transformer values, backed by the hash trie in MapStorage.
 * put leaves this map untouched and returns either this map or a new one over the new root.
 * Queries reject keys or values of other types before reaching the typed superclass lookups. Both
 * iterator factories build the same PersistentIteratorImpl bound to this map.
 */
package unnamed;

import java.util.Map;

public final class PersistentCoordinateMap extends MapStorage implements PersistentMapApi {
    /**
     * Empty starting point for building maps with put.
     */
    public static final PersistentCoordinateMap EMPTY = new PersistentCoordinateMap(Storage.EMPTY, 0);

    public PersistentCoordinateMap(Storage storage, int size) {
        super(storage, size);
    }

    @Override
    public final PersistentIterator newIterator() {
        PersistentIteratorImpl iterator = new PersistentIteratorImpl(this);
        iterator.map = this;
        return iterator;
    }

    @Override
    public final PersistentIterator createIterator() {
        PersistentIteratorImpl iterator = new PersistentIteratorImpl(this);
        iterator.map = this;
        return iterator;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof Coordinate))
            return false;
        return super.containsKey((Coordinate) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof Transformer))
            return false;
        return super.containsValue((Transformer) value);
    }

    public final PersistentCoordinateMap put(Coordinate key, Transformer value) {
        // A null entry means the root was left as is, so this map is returned. Otherwise added
        // decides the size, e.g. size 5 becomes 6 for a new key and stays 5 when only a value
        // changes.
        HashEntry entry = root.put(key.hashCode(), key, value, 0);

        return (entry == null) ? this :
                new PersistentCoordinateMap(entry.node, size + (entry.added ? 1 : 0));
    }

    @Override
    public final Object get(Object key) {
        // A key that is not a Coordinate yields null, the same as a missing key.
        return (key instanceof Coordinate) ? (Transformer) super.get((Coordinate) key) : null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // For a key that is not a Coordinate, the default is returned as given without the
        // Transformer cast.
        return (!(key instanceof Coordinate)) ? defaultValue : (Transformer) super.getOrDefault((Coordinate) key, (Transformer) defaultValue);
    }
}

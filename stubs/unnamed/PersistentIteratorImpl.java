// Stand-in for Compose's PersistentCompositionLocalHashMap.Builder (a PersistentHashMapBuilder, MapStore) under the name PersistentIteratorImpl: the map it was made from.
package unnamed;

public final class PersistentIteratorImpl extends MapStore implements PersistentIterator {
    public PersistentCoordinateMap map;

    public PersistentIteratorImpl(PersistentCoordinateMap map) {
        this.map = map;
    }
}

// Stand-in for androidx.collection.ScatterMap's MapWrapper (asMap) under the name MapView: the map it shows.
package unnamed;

public final class MapView {
    public final HashTableMap map;

    public MapView(HashTableMap map) {
        this.map = map;
    }
}

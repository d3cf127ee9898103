// Stand-in for compose-runtime's MutableMapEntry: a key and value from a MapStore.
package unnamed;

public class MapEntry implements java.util.Map.Entry {
    public final MapStore map;
    public final Object key;
    public Object value;

    public MapEntry(MapStore map, Object key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        // Changes only this entry; MutableMapEntry.setValue also writes into its builder map.
        Object old = value;
        value = newValue;
        return old;
    }
}

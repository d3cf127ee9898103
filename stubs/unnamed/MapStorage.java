// Stand-in for kotlinx.collections.immutable's PersistentHashMap (as Compose carries it) under the name MapStorage: a root node (root and storage) and its size.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public class MapStorage extends AbstractMap {
    public final Storage root;
    public final Storage storage;
    public final int size;

    public MapStorage(Storage storage, int size) {
        // Here root and storage name the same node, whereas the persistent map keeps a single root
        // node.
        this.root = storage;
        this.storage = storage;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return root.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return root.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return root.containsKey(key) ? root.get(key) : defaultValue;
    }

    @Override
    public Set entrySet() {
        return new MapEntrySet(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapEntrySet(this, (byte) 1);
    }
}

// Stand-in for androidx.collection.MutableScatterMap (get, set) under the name Cypher.
package unnamed;

import java.util.HashMap;

public class Cypher {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}

// Stand-in for androidx.collection.MutableScatterMap under the name MutableScatterMap: put, b (done filling), m the size, q
// (read only), EmptyScatterMap the shared empty map.
package unnamed;

import java.util.LinkedHashMap;

/**
 * Iterates in insertion order, while androidx's ScatterMap promises no order.
 */
public class MutableScatterMap extends LinkedHashMap<Object, Object> {
    public static final MutableScatterMap EmptyScatterMap = new MutableScatterMap(0);

    public int m;
    public boolean q;

    public MutableScatterMap(int capacity) {
        super(Math.max(capacity, 1));
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        m = size();
        return old;
    }

    public void b() {
        m = size();
    }
}

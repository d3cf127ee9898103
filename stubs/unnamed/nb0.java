// Stand-in for androidx.collection.MutableScatterMap under the name nb0: put, b (done filling), m the size, q
// (read only), r the shared empty map.
package unnamed;

import java.util.LinkedHashMap;

public class nb0 extends LinkedHashMap<Object, Object> {
    public static final nb0 r = new nb0(0);

    public int m;
    public boolean q;

    public nb0(int capacity) {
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

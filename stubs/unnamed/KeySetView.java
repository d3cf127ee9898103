// Stand-in for androidx.collection.ArrayMap's key set view under the name KeySetView.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {
    public final CompactHashBase map;

    public KeySetView(CompactHashBase map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.indexIterator(0);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }
}

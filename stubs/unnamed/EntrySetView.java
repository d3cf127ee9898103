// Stand-in for androidx.collection.ArrayMap's entry set view under the name EntrySetView.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySetView extends AbstractSet {
    public final CompactHashBase map;

    public EntrySetView(CompactHashBase map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.indexIterator(2);
    }

    @Override
    public int size() {
        return map.size();
    }
}

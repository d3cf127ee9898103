// Stand-in for the values views of androidx.collection's ArrayMap (over a CompactHashBase) and ScatterMap under the name ValuesView.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    public final Object map;

    public ValuesView(Object map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        if (map instanceof HashTableMap) {
            return kotlin.sequences.SequencesKt.sequence(MapSequenceLambdaKt.valueSequenceBlock(this)).iterator();
        }
        return ((CompactHashBase) map).indexIterator(1);
    }

    @Override
    public int size() {
        return map instanceof HashTableMap ? ((HashTableMap) map).size : ((CompactHashBase) map).size();
    }
}

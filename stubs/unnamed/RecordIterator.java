// Stand-in for androidx.compose.runtime's GroupIterator under the name RecordIterator: the groups from start to
// end of a RecordTable, each a RecordRange, skipping over each group's children.
package unnamed;

import java.util.Iterator;

public final class RecordIterator implements Iterator {
    private final RecordTable table;
    private final int end;
    private final int version;
    private int index;

    public RecordIterator(RecordTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.l;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.l != version) {
            SlotTableKt.throwConcurrentModificationException();
        }
        int group = index;
        index = group + table.e[group * 5 + 3];
        return new RecordRange(table, group, version);
    }
}

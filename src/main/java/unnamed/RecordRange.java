/*
 * Iterable view of one group in a RecordTable, identified by its start index and the table count
 * captured at creation. Each iteration first checks that the count is unchanged, then walks the
 * records after start.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class RecordRange implements RangeKey, Iterable, KMappedMarker {
    public final int expectedModCount;
    public final RecordTable table;
    public final int start;
    public RecordRange(RecordTable table, int start, int expectedModCount) {
        this.table = table;
        this.start = start;
        this.expectedModCount = expectedModCount;
    }
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof RecordRange) && ((RecordRange) obj).start == this.start) {
            RecordRange recordRange = (RecordRange) obj;
            // Equal only for the same table instance, start and captured count.
            if (recordRange.table == this.table && recordRange.expectedModCount == this.expectedModCount) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Leaving out expectedModCount still agrees with equals, since equal ranges share table
        // and start.
        return (this.table.hashCode() * 31) + this.start;
    }
    @Override
    public final Iterator iterator() {
        RecordTable recordTable = this.table;
        // Iterating after the table's count has changed since creation goes to SlotTableKt.throwConcurrentModificationException().
        if (recordTable.l != this.expectedModCount) {
            SlotTableKt.throwConcurrentModificationException();
        }
        int i = this.start;
        recordTable.f(i);
        // Records take five ints each in e; the iterator spans start + 1 to start plus
        // e[start*5+3]. For example, start 10 with that value 4 gives bounds 11 and 14.
        return new RecordIterator(recordTable, i + 1, recordTable.e[(i * 5) + 3] + i);
    }
}

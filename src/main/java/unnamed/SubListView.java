/*
 * Presents a window of a parent list without copying. It stores the parent, the start offset and
 * the length, and maps each index onto the parent. Bounds are checked against the parent at
 * construction and against the view when indexing or slicing.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ListBase implements RandomAccess {

    public final ListBase parent;
    public final int offset;
    public final int size;

    public SubListView(ListBase parent, int fromIndex, int toIndex) {
        super(0);
        this.parent = parent;
        this.offset = fromIndex;
        FileUtils.checkBounds(fromIndex, toIndex, parent.getSize());
        // size is fixed here, so later changes to the parent's size are not reflected.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int sz = this.size;
        if (index < 0 || index >= sz) {
            // An out-of-range index is reported through Log2.fail, and the method returns null.
            String msg = HashBuilder.format("index: ", index, ", size: ", sz);
            Log2.fail(msg);
            return null;
        }
        ListBase p = this.parent;
        return p.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        FileUtils.checkBounds(fromIndex, toIndex, this.size);
        ListBase p = this.parent;
        // A nested view points at the original parent with the offsets added, so slicing a slice
        // does not chain views. Example: offset 5 and sub range 2..4 give parent range 7..9.
        return new SubListView(p, this.offset + fromIndex, toIndex + this.offset);
    }
}

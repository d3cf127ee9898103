/*
 * A stack-driven operation that reads a start index and a list from the argument stack and writes
 * each list item to consecutive positions through the node applier.
 */
package unnamed;

import java.util.List;

public final class IndexedListOp extends BaseLayout {
    public static final IndexedListOp INSTANCE = new IndexedListOp(0, 2, 1);

    @Override
    public final void apply(ArgsAccessor stack, NodeApplier nodeApplier, Layer layoutState, Node children, Params params) {
        int start = ((IntValue) stack.get(0)).value;
        List list = (List) stack.get(1);
        int size = list.size();
        // Items land at start plus their list index; with start 3 and two items they go to
        // positions 3 and 4, each inserted and then set.
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            int position = start + index;
            nodeApplier.insertAt(position, item);
            nodeApplier.setAt(position, item);
        }
    }

    public IndexedListOp(int intCount, int objectCount, int unused) {
        super(intCount, objectCount, unused);
    }
}

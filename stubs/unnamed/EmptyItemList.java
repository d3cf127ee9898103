// Stand-in for kotlin.collections.EmptyList: EmptyItemList, EmptyListHolder and EmptyResult are one shared read-only empty list, held here.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyItemList extends AbstractList implements RandomAccess {
    public static final EmptyResult INSTANCE = new EmptyResult();
    public static final EmptyResult EMPTY = INSTANCE;
    public static final EmptyResult empty = INSTANCE;

    EmptyItemList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}

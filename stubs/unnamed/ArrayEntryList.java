// Stand-in for kotlin.enums.EnumEntriesList under this code's name: an enum's constants array as a read-only list.
package unnamed;

import java.util.AbstractList;

public final class ArrayEntryList extends AbstractList<Object> implements EntryList {

    private final Object[] entries;

    public ArrayEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

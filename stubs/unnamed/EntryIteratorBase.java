// Stand-in for compose-runtime's TrieNodeBaseIterator: walks a node's key/value slots (entries) from index. It is a SlotBase.
package unnamed;

public abstract class EntryIteratorBase extends SlotBase {
    public Object[] entries = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < entries.length;
    }
}

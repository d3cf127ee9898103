// Stand-in for compose-runtime's TrieNodeBaseIterator: walks a node's key/value slots (entries) from index.
package unnamed;

public abstract class EntryIteratorBase implements java.util.Iterator {
    public Object[] entries = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < entries.length;
    }
}

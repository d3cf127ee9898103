// Stand-in for kotlinx.collections.immutable's TrieNodeEntriesIterator (kind 0) and TrieNodeKeysIterator (kind 1) under the name SlotImpl.
package unnamed;

public final class SlotImpl extends EntryIteratorBase {
    public final byte kind;

    public SlotImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        int i = index;
        index = i + 2;
        return kind == 0 ? new java.util.AbstractMap.SimpleImmutableEntry(entries[i], entries[i + 1]) : entries[i];
    }
}

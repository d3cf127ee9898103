// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the name SlotBase; EntryIteratorBase (the same) extends it and holds its slots.
package unnamed;

public abstract class SlotBase implements java.util.Iterator {
}

/*
 * Builds a trie keyed by successive values of entry.keyAt, one level per position, and stores the
 * entry at the node reached after the last position.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {

    public final SparseArray children;
    public TrieKeyMapper value;

    public TrieNode(int size) {
        super();
        children = new SparseArray<TrieNode>(size);
    }

    /**
     * Creates missing children from position hashcode up to MAX_HASH_LENGTH inclusive. For
     * example, starting at 0 with max 2 it uses keyAt(0), keyAt(1) and keyAt(2) and stores the
     * entry on the third-level node. A repeated key path replaces the earlier value.
     */
    public void insert(final TrieKeyMapper entry, int hashcode, final int MAX_HASH_LENGTH) {
        final TrieNode child;
        if((child = ((TrieNode) children.get(entry.keyAt(hashcode)))) == null) {
            final TrieNode child0 = new TrieNode(1);
            children.put(entry.keyAt(hashcode), child0);
            if(MAX_HASH_LENGTH > hashcode) {
                child0.insert(
                        entry,
                        hashcode + 1,
                        MAX_HASH_LENGTH);
            } else {
                child0.value = entry;
            }
        } else {
            if(MAX_HASH_LENGTH > hashcode) {
                child.insert(
                        entry,
                        hashcode + 1,
                        MAX_HASH_LENGTH);
            } else {
                child.value = entry;
            }
        }
    }
}

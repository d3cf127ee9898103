// Stand-in for kotlinx.collections.immutable's TrieNode.ModificationResult under the name HashEntry: the new node and whether a key was added.
package unnamed;

public final class HashEntry {
    public final Storage node;
    public final boolean added;

    public HashEntry(Storage node, boolean added) {
        this.node = node;
        this.added = added;
    }
}

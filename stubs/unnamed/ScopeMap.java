// Stand-in for androidx.collection.MutableScatterMap under the name ScopeMap: it is a HashTable; c is containsKey, j remove.
package unnamed;

public class ScopeMap extends HashTable {
    public boolean c(Object key) {
        return containsKey(key);
    }

    public Object j(Object key) {
        return remove(key);
    }
}

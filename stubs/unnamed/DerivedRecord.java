// Stand-in for androidx.collection.MutableObjectIntMap as a derived state's dependencies (state to nesting level)
// under the name DerivedRecord: it is an ObjectIntMap; indexOf finds a key's slot, setLevel stores a level.
package unnamed;

public class DerivedRecord extends ObjectIntMap {
    public int indexOf(Object key) {
        return d(key);
    }

    public void setLevel(int level, Object key) {
        f(key, level);
    }
}

// Stand-in for a lazy layout's item provider under the name LazyLayoutItemProvider: getItemCount, getKey(index) an item's key, and keyIndexMap.b
// the key-to-index map (an ObjectIntMap).
package unnamed;

public abstract class LazyLayoutItemProvider {
    public final KeyIndexMap keyIndexMap = new KeyIndexMap();

    public abstract int getItemCount();

    public abstract Object getKey(int index);

    public static final class KeyIndexMap {
        public Object b = new ObjectIntMap();
    }
}

// Stand-in for a lazy layout's item provider under the name LazyLayoutItemProvider: b the item count, c(index) an item's key, and c.b
// the key-to-index map (an ObjectIntMap).
package unnamed;

public abstract class LazyLayoutItemProvider {
    public final KeyIndexMap c = new KeyIndexMap();

    public abstract int b();

    public abstract Object c(int index);

    public static final class KeyIndexMap {
        public Object b = new ObjectIntMap();
    }
}

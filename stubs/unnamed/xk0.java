// Stand-in for a lazy layout's item provider under the name xk0: b the item count, c(index) an item's key, and c.b
// the key-to-index map (an ie0).
package unnamed;

public abstract class xk0 {
    public final KeyIndexMap c = new KeyIndexMap();

    public abstract int b();

    public abstract Object c(int index);

    public static final class KeyIndexMap {
        public Object b = new ie0();
    }
}

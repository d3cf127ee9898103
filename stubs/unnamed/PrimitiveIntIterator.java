// Stand-in for kotlin.collections.IntIterator under the name this code casts to.
package unnamed;

import java.util.Iterator;

public abstract class PrimitiveIntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}

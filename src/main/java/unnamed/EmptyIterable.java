/*
 * A shared sequence with no elements; every iterator call returns the same EmptyItemIterator
 * instance.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class EmptyIterable implements Sequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyItemIterator.INSTANCE;
    }
}

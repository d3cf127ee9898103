// Stand-in for kotlin.io's LinesSequence: the lines of a BufferedReader (b), iterated by ReaderLineIterator.
package unnamed;

import java.util.Iterator;

public final class b90 implements kotlin.sequences.Sequence {
    public final Object b;

    public b90(Object reader) {
        this.b = reader;
    }

    @Override
    public Iterator iterator() {
        return new ReaderLineIterator(this);
    }
}

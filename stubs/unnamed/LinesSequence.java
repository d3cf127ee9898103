// Stand-in for kotlin.io's LinesSequence: the lines of a BufferedReader (b), iterated by ReaderLineIterator.
package unnamed;

import java.util.Iterator;

public final class LinesSequence implements kotlin.sequences.Sequence {
    public final Object b;

    public LinesSequence(Object reader) {
        this.b = reader;
    }

    @Override
    public Iterator iterator() {
        return new ReaderLineIterator(this);
    }
}

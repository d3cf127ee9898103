// Stand-in for kotlin.io's LinesSequence: the lines of a BufferedReader (reader), iterated by ReaderLineIterator.
package unnamed;

import java.util.Iterator;

public final class LinesSequence implements kotlin.sequences.Sequence {
    public final Object reader;

    public LinesSequence(Object reader) {
        this.reader = reader;
    }

    @Override
    public Iterator iterator() {
        return new ReaderLineIterator(this);
    }
}

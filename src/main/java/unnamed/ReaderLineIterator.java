/*
 * Adapts the reader held by a LinesSequence to a read-only iterator. hasNext reads at most one
 * line ahead and caches it in nextLine, and next hands out the cached line and clears the cache.
 * Lines are taken from the reader itself, so anything else reading that reader changes what this
 * iterator returns.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterates the lines from readLine(), keeping one line of lookahead in nextLine. done records the end of
 * input so readLine() is not called again after it returns null.
 */
public final class ReaderLineIterator implements Iterator, KMappedMarker {

    /**
     * null means no line is cached, not that input ended; done records the end.
     */
    public String nextLine;
    public boolean done;
    public final LinesSequence sequence;

    public ReaderLineIterator(LinesSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final boolean hasNext() {
        try {
            String line = this.nextLine;
            if (line == null && !done) {
                // sequence.reader must be a BufferedReader, since it is cast to one on each read.
                line = ((BufferedReader) sequence.reader).readLine();
                this.nextLine = line;
                if (line == null) {
                    done = true;
                }
            }
            // With a line cached, repeated calls read nothing more. Two hasNext calls in a row
            // give the same answer and consume at most one line.
            return line != null;
        } catch (Throwable thrown) {
            // Read failures, including checked IO exceptions, are rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object next() {
        // next() clears the lookahead so the following hasNext() reads a fresh line. When input is
        // exhausted, HorizontalAligner.throwCollectionEmpty() is reached instead.
        if (hasNext()) {
            String line = this.nextLine;
            this.nextLine = null;
            // The line is non-null here because hasNext just returned true; getClass serves as a
            // null check.
            line.getClass();
            return line;
        }
        HorizontalAligner.throwCollectionEmpty();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

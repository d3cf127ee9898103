/*
 * Splits a char sequence into index ranges around matches reported by a matcher function: each
 * advance asks the matcher for the next match from searchFrom and yields the range from the
 * previous match end up to it, then a final range to the end of input. State -1 means no range is
 * computed yet, 1 means a range waits in current, and 0 means the input is used up. Only the
 * Source constructor sets kind 0.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MatchSequenceIterator implements Iterator, KMappedMarker {
    public final byte kind;
    public Object current;
    public int state;
    public final Object source;
    public int start;
    public int searchFrom;

    public MatchSequenceIterator(Source source) {
        this.kind = 0;
        this.source = source;
        this.state = -1;
        this.searchFrom = this.start = VitalsUiUtils.clampInt(0, 0, ((CharSequence) source.input).length());
    }

    public void advance() {
        Source source = (Source) this.source;
        CharSequence input = (CharSequence) source.input;
        // searchFrom is set to -1 after the final range, so the following advance ends iteration.
        if (this.searchFrom < 0) {
            this.state = 0;
            this.current = null;
            return;
        }
        // Reached after an empty match at the very end: with length 3 and an empty match at 3,
        // searchFrom becomes 4 and the final range runs from 3 to 2, holding no indices.
        if (this.searchFrom > input.length()) {
            this.current = new IndexRange(this.start, input.length() - 1, 1);
            this.searchFrom = -1;
        } else {
            ValuePair pair = (ValuePair) ((BinaryFunction) source.matcher).invoke(input, Integer.valueOf(this.searchFrom));
            if (pair == null) {
                this.current = new IndexRange(this.start, input.length() - 1, 1);
                this.searchFrom = -1;
            } else {
                // The matcher returns the match index first and its length second; with a match at
                // 1 of length 1, the range runs from start toward 1 and the next search begins at
                // 2.
                int matchIndex = ((Number) pair.first).intValue();
                int matchLength = ((Number) pair.second).intValue();
                this.current = VitalsUiUtils.createIntRange(this.start, matchIndex);
                int end = matchIndex + matchLength;
                this.start = end;
                // An empty match must still move the search forward.
                this.searchFrom = end + (matchLength == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    advance();
                }
                return this.state == 1;
            default:
                // Only kind 0 supports iteration.
                throw null;
        }
    }

    @Override
    public final Object next() {
        IndexRange range = null;
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    advance();
                }
                if (this.state != 0) {
                    range = (IndexRange) this.current;
                    this.current = null;
                    this.state = -1;
                } else {
                    IteratorErrors.fail();
                }
                return range;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MatchSequenceIterator(SequenceSource sequenceSource, int state, ContextHolder holder, Flags flags) {
        this.kind = 1;
        this.current = sequenceSource;
        this.state = state;
        this.source = flags;
        this.start = sequenceSource.start;
    }
}

/*
 * Iterator that splits a CharSequence into lines ending at a line feed, a carriage return, or a
 * carriage return followed by a line feed, returning each line as a String without its delimiter.
 * hasNext scans ahead once and caches the outcome in state, and next consumes it, so repeated
 * hasNext calls do not rescan.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    // 0 = not computed, 1 = line ready, 2 = exhausted.
    public byte state;
    public int position;
    public int lineEnd;
    // Length of the delimiter after the current line, or -1 when the text ended.
    public int nextStart;
    public final CharSequence text;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        // A negative value means the previous line reached the end of the text, so no lines
        // remain. The initial 0 lets empty text yield one empty line.
        int nextStart = this.nextStart;
        int delimiterLength = 2;
        if (nextStart < 0) {
            this.state = 2;
            return false;
        }
        CharSequence text = this.text;
        int end = text.length();
        int index = this.position;
        int length = text.length();
        while (true) {
            if (index >= length) {
                delimiterLength = -1;
                break;
            }
            char ch = text.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            int following;
            // A carriage return followed by a line feed keeps the preset length 2; any other break
            // has length 1.
            if (ch != '\r' || (following = index + 1) >= text.length() || text.charAt(following) != '\n') {
                delimiterLength = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.nextStart = delimiterLength;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int lineEnd = this.lineEnd;
            int start = this.position;
            // Skips past the delimiter. After the last line this becomes lineEnd - 1, but it is
            // never read because nextStart is negative. Example: "a\r\nb" yields "a" with position
            // 3, then "b", then ends; "a\n" yields "a" and then an empty line.
            this.position = this.nextStart + lineEnd;
            return this.text.subSequence(start, lineEnd).toString();
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

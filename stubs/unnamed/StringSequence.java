// Stand-in for kotlin.text's lineSequence (kind 2): the lines of a text, as this code builds it.
package unnamed;

import java.util.Iterator;

public final class StringSequence implements Iterable {
    public final CharSequence input;
    public final byte kind;

    public StringSequence(CharSequence input, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Splits eagerly via lines, where lineSequence splits lazily.
        return kotlin.text.StringsKt.lines(input).iterator();
    }
}

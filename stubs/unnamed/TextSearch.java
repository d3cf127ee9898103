// Stand-in for kotlin.text.StringsKt.contains under the name this code calls; hands on to kotlin-stdlib.
package unnamed;

public final class TextSearch {

    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}

// Stand-in for kotlin.text.StringsKt under its R8 name c31: K = isBlank, S = take(n, text), E = contains; hands on
// to kotlin-stdlib.
package unnamed;

public final class c31 {

    private c31() {
    }

    public static boolean K(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String S(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean E(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin.text's indexOf(CharSequence, String, startIndex, ignoreCase). */
    public static int H(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}

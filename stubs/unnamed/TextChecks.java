// Stand-in for kotlin.text.StringsKt.isBlank under the name this code calls; hands on to kotlin-stdlib.
package unnamed;

public final class TextChecks {

    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

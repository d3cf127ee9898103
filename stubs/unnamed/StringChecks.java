// Stand-in for kotlin.text.StringsKt.isBlank under the name this code calls; hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

/*
 * One static helper: "3.5" gives 3.5F, and text that is not a number, such as "abc", gives null.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Float parsing for /proc values; gives null instead of throwing when the text is not a number.
 */
public final class FloatParsers {
    private FloatParsers() {
    }

    public static Float parseFloat(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}

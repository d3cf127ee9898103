/*
 * Static helpers over Kotlin's string functions, so Java callers get the same null-on-failure
 * parsing.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Text helpers for reading /proc and /sys values. The parsers give null instead of throwing when
 * the text is not a number.
 */
public final class TextParsers {
    private TextParsers() {
    }

    /** Case-sensitive substring test. */
    public static boolean containsText(String text, String part) {
        return StringsKt.contains(text, part, false);
    }

    public static Integer parseInt(String text) {
        // Text is not trimmed: "42" gives 42, but " 42" or a value past int range gives null.
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }
}

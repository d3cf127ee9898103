/*
 * Wraps an int code whose equality and hash depend only on that code. toString maps codes 0, 1 and
 * 2 to their names and formats any other code as an Invalid form.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof EmojiSupportMatch) {
            return value == ((EmojiSupportMatch) obj).value;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return nameOf(value);
    }

    public static String nameOf(int value) {
        if (value == 0) return "EmojiSupportMatch.Default";
        if (value == 1) return "EmojiSupportMatch.None";
        if (value == 2) return "EmojiSupportMatch.All";
        // Any other code, such as -1 or 3, is passed to OutlinedStatics.textNumberText between
        // "Invalid(value=" and ")".
        return OutlinedStatics.textNumberText("Invalid(value=", value, ")");
    }
}

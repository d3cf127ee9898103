// Stand-in for the string concatenations R8 outlined: the number followed by the text, texts with a number between, texts in a builder.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(int value, String text) {
        return value + text;
    }

    /** The five texts in a builder, for the caller to go on appending. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String withInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}

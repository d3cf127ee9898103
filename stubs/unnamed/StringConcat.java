// Stand-in for the string concatenation R8 outlined: the number followed by the text.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(int value, String text) {
        return value + text;
    }
}

// Stand-in for the packed-colour comparison of Compose's Color value class (ULong equality).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }
}

// Stand-in for Compose's Dp equality and text (Dp.equals-impl0, Dp.toString-impl) under the name FloatEquality.
package unnamed;

public final class FloatEquality {
    private FloatEquality() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equal(float a, float b) {
        return areEqual(a, b);
    }

    public static String toText(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}

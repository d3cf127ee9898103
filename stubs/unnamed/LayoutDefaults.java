// Stand-in for coil's default filter quality under the name LayoutDefaults.defaultAlign, and for
// compose-foundation-layout's Arrangement.Start (a) and Arrangement.Top (b) under the name LayoutDefaults.
package unnamed;

public final class LayoutDefaults {
    public static final int defaultAlign = 1;
    public static final LayoutHelpers.Arranged a = LayoutHelpers.rowStart;
    public static final LayoutHelpers.Arranged b = LayoutHelpers.columnTop;

    private LayoutDefaults() {
    }

    /** Float.roundToLong under the name U. */
    public static long U(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}

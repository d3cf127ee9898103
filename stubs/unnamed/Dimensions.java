// Stand-in for androidx.compose.ui.unit.Dp.equals-impl0 under the name Dimensions.areEqual; hands on to FloatEquality.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean areEqual(float a, float b) {
        return FloatEquality.areEqual(a, b);
    }
}

// Stand-in for androidx.compose.ui.graphics.Color.equals-impl0 under the name PackedValues.areEqual (packed colours);
// hands on to LongValue.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long a, long b) {
        return LongValue.areEqual(a, b);
    }
}

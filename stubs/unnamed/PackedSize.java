// Stand-in for androidx.compose.ui.unit.IntSize equality on the packed value.
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}

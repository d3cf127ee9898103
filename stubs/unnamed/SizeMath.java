// Stand-in for androidx.compose.ui.geometry.Size.minDimension on a packed size (width high, height low, float bits).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minSide(long size) {
        // Takes no absolute values, unlike Compose's minDimension.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}

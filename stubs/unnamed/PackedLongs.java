// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel equality under the name PackedLongs.same (packed models).
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}

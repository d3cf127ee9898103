// Stand-in for androidx.compose.ui.unit.IntOffset.plus on packed int offsets (x high, y low).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long plus(long a, long b) {
        return OffsetMath.add(a, b);
    }
}

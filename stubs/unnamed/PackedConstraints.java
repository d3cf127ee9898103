// Stand-in for compose-ui's Constraints getters under the name PackedConstraints (maxHeight, maxWidth, minHeight, minWidth)
// on the long ConstraintsKt.Constraints packs: 16 bits per bound, 0xFFFF for "no bound".
package unnamed;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int maxHeight(long constraints) {
        return field(constraints >>> 48);
    }

    public static int maxWidth(long constraints) {
        return field(constraints >>> 16);
    }

    public static int minHeight(long constraints) {
        return field(constraints >>> 32);
    }

    public static int minWidth(long constraints) {
        return field(constraints);
    }

    private static int field(long bits) {
        int value = (int) (bits & 0xFFFFL);
        // Min bounds also read 0xFFFF as Integer.MAX_VALUE; Compose's Constraints use field widths
        // that vary with focus bits.
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}

// Stand-in for Compose's Constraints builders (Constraints(minWidth, maxWidth, minHeight, maxHeight) and the form
// with defaults) under the name ConstraintsKt: the four bounds in 16 bits each of a long, 0xFFFF for "no bound".
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /** Constraints with defaults (0 minimums, no maximum): bit 1 of mask leaves maxWidth unbounded, bit 3 maxHeight. */
    public static long ConstraintsWithDefaults(int maxWidth, int maxHeight, int mask) {
        return Constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    private static long field(int value) {
        // Clamps oversize values, checks nothing; Compose's Constraints throws on negative,
        // reversed or unrepresentable bounds.
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }
}

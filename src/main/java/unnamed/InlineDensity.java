/*
 * Packs a density and a font scale into one long, with density's raw float bits in the high 32
 * bits and fontScale's in the low 32 bits, and turns such a long back into text.
 */
package unnamed;

public abstract class InlineDensity {

    public static final int unset = 0;

    public static long pack(float density, float fontScale) {
        // The mask keeps a negative fontScale's sign extension from overwriting the density bits.
        return (long) Float.floatToRawIntBits(density) << 32 | (long) Float.floatToRawIntBits(fontScale) & 0xffffffffL;
    }

    public static String describe(long value) {
        int density = (int) (value >> 32);
        int fontScale = (int) (value & 0xffffffffL);
        return "InlineDensity(" + ("density=" + Float.intBitsToFloat(density) + ", fontScale=" + Float.intBitsToFloat(fontScale)) + ")";
    }

    public static final long packed = pack(Float.NaN, Float.NaN); // represents NaN, NaN
}

/*
 * Constants for text: two weight values and five TextStyle2 styles built from white at several
 * alphas, with sizes packed by sp.
 */
package unnamed;

/**
 * The app's font weights and the text styles the cards share.
 */
public final class FontWeights {
    /** FontWeight.Bold's weight. */
    public static final Integer strong = 700;
    /** FontWeight.Medium's weight, for units beside large values. */
    public static final Integer unitWeight = 500;

    private static final long WHITE = ColorValue.BASE;

    public static final TextStyle2 VALUE_STYLE = new TextStyle2(WHITE, sp(22), strong, null, 0L, 0L, 0);
    public static final TextStyle2 UNIT_STYLE = new TextStyle2(ColorValue.withAlpha(WHITE, 0.6F), sp(12), unitWeight, null, 0L, 0L, 0);
    public static final TextStyle2 BODY_STYLE = new TextStyle2(WHITE, sp(14), 400, null, 0L, 0L, 0);
    public static final TextStyle2 SECONDARY_STYLE = new TextStyle2(ColorValue.withAlpha(WHITE, 0.6F), sp(12), 400, null, 0L, 0L, 0);
    public static final TextStyle2 NOTE_STYLE = new TextStyle2(ColorValue.withAlpha(WHITE, 0.45F), sp(10), 400, null, 0L, 0L, 0);

    /** A packed TextUnit in sp. */
    private static long sp(float value) {
        // The unit tag 1L << 32 sits in the high word and the float's raw bits in the low word.
        // The mask keeps a negative bit pattern from spilling into the high word. For example, 22
        // packs to 0x1_41B00000.
        return 4294967296L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    private FontWeights() {
    }
}

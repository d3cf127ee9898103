package unnamed;

/**
 * The app's font weights and the text styles the cards share.
 */
public final class FontWeights {
    /** FontWeight.Bold's weight. */
    public static final Integer strong = 700;
    /** FontWeight.Medium's weight, for units beside large values. */
    public static final Integer unitWeight = 500;
    public static final Integer i = strong;

    private static final long WHITE = ColorValue.BASE;

    public static final TextLook VALUE_STYLE = new TextLook(WHITE, sp(22), 700, 0L, 0L);
    public static final TextLook UNIT_STYLE = new TextLook(ColorValue.withAlpha(WHITE, 0.6F), sp(12), 500, 0L, 0L);
    public static final TextLook BODY_STYLE = new TextLook(WHITE, sp(14), 400, 0L, 0L);
    public static final TextLook SECONDARY_STYLE = new TextLook(ColorValue.withAlpha(WHITE, 0.6F), sp(12), 400, 0L, 0L);
    public static final TextLook NOTE_STYLE = new TextLook(ColorValue.withAlpha(WHITE, 0.45F), sp(10), 400, 0L, 0L);

    /** A packed TextUnit in sp. */
    private static long sp(float value) {
        return 4294967296L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    private FontWeights() {
    }
}

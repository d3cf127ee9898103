/*
 * Shared text styles built once, when the class loads, each by style() from a size in sp alone.
 */
package unnamed;

/**
 * The app's text styles: small captions and notes, emphasised labels, the large value and its unit.
 */
public final class Typography {
    /**
     * Sizes run from 8 sp (note) to 34 sp (valueLarge). Every other setting is the same because
     * all come from one factory.
     */
    public static final TextStyle2 caption = style(9);
    public static final TextStyle2 emphasis = style(13);
    public static final TextStyle2 valueLarge = style(34);
    public static final TextStyle2 unitStyle = style(14);
    public static final TextStyle2 note = style(8);

    private Typography() {
    }

    /** A style of the given size in sp, with the colour and everything else unspecified. */
    static TextStyle2 style(double sp) {
        return new TextStyle2(16L, CardWidgets.fontSize(sp), null, null, 0L, 0L, 16777209);
    }
}

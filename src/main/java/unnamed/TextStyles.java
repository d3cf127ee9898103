/*
 * Builds every style through style(), which packs the size as an sp unit with a weight and family;
 * several names alias one instance, such as caption, labelStyle and label.
 */
package unnamed;

/**
 * The app's text styles (sizes in sp): captions and labels small, body text readable, values and titles larger and
 * bold, mono for figures.
 */
public final class TextStyles {

    /**
     * Boxed, so not a compile-time constant: it must stay above the styles that read it, or they
     * would see null during class initialisation.
     */
    static final Integer BOLD = 700;
    static final String MONO = "monospace";

    static TextStyle2 style(float sp, Object weight, Object family) {
        // The float's raw bits fill the low 32 bits and the 0x100000000 bit marks sp; 10F gives
        // 0x141200000, and the mask stops a negative float's sign bits overwriting that mark.
        return new TextStyle2(0L, 0x100000000L | Float.floatToRawIntBits(sp) & 0xffffffffL, weight, family, 0L, 0L, 0);
    }

    public static final TextStyle2 caption = style(10F, null, null);
    public static final TextStyle2 captionStyle = caption;
    public static final TextStyle2 labelStyle = caption;
    public static final TextStyle2 smallStyle = style(11F, null, null);
    public static final TextStyle2 body = style(13F, null, null);
    public static final TextStyle2 mono = style(12F, null, MONO);
    public static final TextStyle2 titleStyle = style(15F, BOLD, null);
    public static final TextStyle2 valueStyle = style(20F, BOLD, null);

    private TextStyles() {
    }

    public static final TextStyle2 small = smallStyle;
    public static final TextStyle2 bodyLarge = style(14F, null, null);
    public static final TextStyle2 label = caption;
    public static final TextStyle2 headline = style(22F, BOLD, null);
    public static final TextStyle2 heading = style(13F, BOLD, null);
    public static final TextStyle2 medium = smallStyle;
    public static final TextStyle2 value = valueStyle;

    // The names the sensors page reads
    public static final TextStyle2 display = style(40F, BOLD, null);
}

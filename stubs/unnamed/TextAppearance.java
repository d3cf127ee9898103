// Stand-in for androidx.compose.ui.text.TextStyle under the name TextAppearance: colour (packed, 16 = unspecified),
// font size and letter spacing (packed TextUnits, 0 = unspecified) and weight (a FontWeight or null).
package unnamed;

public class TextAppearance {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;

    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    /** TextStyle.copy$default: mask bits 2, 4 and 128 leave font size, weight and letter spacing as in style. */
    public static TextAppearance copy(TextAppearance style, long fontSize, Object fontWeight, Object fontFamily,
                                      long letterSpacing, long lineHeight, Object other, int mask) {
        return new TextAppearance(style.color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 128) != 0 ? style.letterSpacing : letterSpacing);
    }

    /** A weight of 600 or more (FontWeight's toString names it) draws bold. */
    public boolean bold() {
        return fontWeight != null && (fontWeight.toString().contains("SemiBold") || fontWeight.toString().contains("Bold")
                || fontWeight.toString().contains("Black"));
    }
}

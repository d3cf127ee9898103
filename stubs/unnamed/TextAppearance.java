// Stand-in for androidx.compose.ui.text.TextStyle under the name TextAppearance: one of the names of the one text-style
// type (TextStyleBase holds the fields; TextLook and TextStyle2 extend this, and every style made is a TextStyle2).
package unnamed;

public class TextAppearance extends TextStyleBase {

    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                          long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** TextStyle.copy$default: 0 / null (the values the mask's defaults pass) keep the style's. */
    public static TextStyle2 copy(Object style, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                                  long lineHeight, Object other, int mask) {
        return TextStyleBase.copy(style, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask);
    }

    /** A weight of 600 or more (as a number, or a FontWeight whose toString names it) draws bold. */
    public boolean bold() {
        return isBold(fontWeight) || fontWeight != null && (fontWeight.toString().contains("SemiBold")
                || fontWeight.toString().contains("Bold") || fontWeight.toString().contains("Black"));
    }
}

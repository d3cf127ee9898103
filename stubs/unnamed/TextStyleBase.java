// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleBase (TextStyle2 is the one type made): the parts
// the stand-in host shows (colour, font size, weight, family, letter spacing, line height), and copy.
package unnamed;

public class TextStyleBase {

    /** Packed colour (0 or Color.Unspecified = not set); packed TextUnits (0 = not set). */
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyleBase(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight): 0 / null keep the style's. A style
     * that is not a text style counts as the empty one. */
    public static TextStyle2 copy(Object style, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                               long lineHeight, Object unused, int mask) {
        TextStyleBase s = style instanceof TextStyleBase ? (TextStyleBase) style : TextStyle2.EMPTY;
        // Unlike Compose's TextStyle.copy, which also takes a colour, the copy here always keeps
        // the source style's colour.
        return new TextStyle2(s.color, fontSize != 0L ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.fontWeight,
                fontFamily != null ? fontFamily : s.fontFamily, letterSpacing != 0L ? letterSpacing : s.letterSpacing,
                lineHeight != 0L ? lineHeight : s.lineHeight, mask);
    }

    /** Whether a font weight reads as bold (weights given as numbers, 600 and up). */
    public static boolean isBold(Object fontWeight) {
        return fontWeight instanceof Number && ((Number) fontWeight).intValue() >= 600;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleBase)) {
            return false;
        }
        TextStyleBase o = (TextStyleBase) other;
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight)
                && java.util.Objects.equals(o.fontFamily, fontFamily) && o.letterSpacing == letterSpacing
                && o.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}

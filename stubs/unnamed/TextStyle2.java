// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyle2: the one text-style type made (TextStyleBase,
// TextAppearance and TextLook are its bases); copy / create / b = TextStyle.copy.
package unnamed;

public class TextStyle2 extends TextLook {

    public static final TextStyle2 EMPTY = new TextStyle2(0L, 0L, null, null, 0L, 0L, 0);

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); the mask marks defaults. */
    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
                      int mask) {
        // The mask is ignored, so a zero or null argument is stored as given rather than replaced
        // by a default.
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    public static TextStyle2 create(Object style, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                                    long lineHeight, Object unused, int mask) {
        return TextStyleBase.copy(style, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }

    /** TextStyle.copy under the names copyWith and b. */
    public static TextStyle2 copyWith(Object style, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                                      long lineHeight, Object unused, int mask) {
        return TextStyleBase.copy(style, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }

    public static TextStyle2 b(Object style, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                               long lineHeight, Object unused, int mask) {
        return TextStyleBase.copy(style, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }

    /** TextStyle.copy(brush): the stand-in draws text in one colour, so the style as is. */
    public static TextStyle2 copyWithBrush(Object style, Object brush, long a, long b, int mask) {
        return TextStyleBase.copy(style, 0L, null, null, 0L, 0L, null, mask);
    }
}

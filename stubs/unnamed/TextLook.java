// Stand-in for androidx.compose.ui.text.TextStyle under the name TextLook: one of the names of the one text-style type
// (see TextAppearance; TextStyle2 extends this).
package unnamed;

public class TextLook extends TextAppearance {

    public TextLook(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** A weight given as a FontWeight-like value: an Integer weight; else 0. */
    public static int weightOf(Object weight) {
        return weight instanceof Number ? ((Number) weight).intValue() : 0;
    }
}

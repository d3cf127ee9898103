// Stand-in for androidx.compose.ui.text.TextStyle: what the stand-in draws of a text style (colour, size, weight).
package unnamed;

public class TextLook {
    /** Packed colour; 0 leaves it to the text call. */
    public final long color;
    /** Packed TextUnit; 0 leaves it unset. */
    public final long fontSize;
    /** A FontWeight's weight (100..900); 0 leaves it unset. */
    public final int fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public TextLook(long color, long fontSize, int fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** A weight given as a FontWeight-like value: an Integer weight or a TextLook's weight; else 0. */
    public static int weightOf(Object weight) {
        return weight instanceof Number ? ((Number) weight).intValue() : 0;
    }

    /** TextStyle.copy with the code's mask: a clear bit 1 sets fontSize, 2 fontWeight, 7 letterSpacing, 8 lineHeight. */
    public static TextLook copy(TextLook style, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                long lineHeight, Object other, int mask) {
        TextLook base = style != null ? style : new TextLook(0L, 0L, 0, 0L, 0L);
        return new TextLook(base.color,
                (mask & 2) == 0 ? fontSize : base.fontSize,
                (mask & 4) == 0 ? weightOf(fontWeight) : base.fontWeight,
                (mask & 0x80) == 0 ? letterSpacing : base.letterSpacing,
                (mask & 0x100) == 0 ? lineHeight : base.lineHeight);
    }
}

// Stand-in for material3's Text composable under the name MaterialText (Text): a text leaf under the current node, coloured
// and sized from the arguments, else from the style.
package unnamed;

public final class MaterialText {

    private MaterialText() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
     * maxLines, minLines, style); 0 / null arguments are left to the style. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, UiComposer composer, int changed, int changed1, int mask) {
        TextStyleBase s = style instanceof TextStyleBase ? (TextStyleBase) style : TextStyle2.EMPTY;
        // Ignores letterSpacing, decoration, lineHeight, overflow, softWrap and minLines, which
        // material3 Text applies.
        LayoutNode leaf = new LayoutNode();
        leaf.text = text;
        leaf.modifier = modifier;
        // Falls back to white; material3 Text uses LocalContentColor.
        long c = color != 0L && color != Color.Unspecified ? color
                : s.color != 0L && s.color != Color.Unspecified ? s.color : Color.White;
        leaf.textColor = LayoutNode.argb(c);
        long size = fontSize != 0L ? fontSize : s.fontSize;
        if (size != 0L && !Float.isNaN(LayoutNode.unitValue(size))) {
            leaf.textSizeSp = LayoutNode.unitValue(size);
        }
        leaf.bold = TextStyleBase.isBold(fontWeight != null ? fontWeight : s.fontWeight);
        if (maxLines > 0) {
            leaf.maxLines = maxLines;
        }
        composer.emit(leaf);
    }
}

// Stand-in for androidx.compose.material3.TextKt.Text under the name this code calls: a text leaf.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaults). Zero colours and sizes, and maxLines 0,
     * are left to the style or the defaults.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, UiComposer composer, int changed, int changed1,
                            int defaults) {
        TextStyleBase look = style instanceof TextStyleBase ? (TextStyleBase) style : null;
        // Unlike material3's Text, letter spacing, line height, overflow, soft wrap and minLines
        // are ignored here, and only one alignment value sets centred.
        LayoutNode leaf = new LayoutNode();
        leaf.text = text;
        leaf.modifier = modifier;
        long c = color != 0L ? color : look != null ? look.color : 0L;
        if (c != 0L) {
            leaf.textColor = LayoutNode.argb(c);
        }
        long size = fontSize != 0L ? fontSize : look != null ? look.fontSize : 0L;
        if (size != 0L) {
            leaf.textSizeSp = LayoutNode.unitValue(size);
        }
        int weight = fontWeight != null ? TextLook.weightOf(fontWeight) : look != null ? TextLook.weightOf(look.fontWeight) : 0;
        leaf.bold = weight >= 600;
        if (maxLines > 0) {
            leaf.maxLines = maxLines;
        }
        leaf.centered = textAlign instanceof TextAlignment && ((TextAlignment) textAlign).value == 3;
        composer.emit(leaf);
    }
}

// Stand-in for material3's Text composable (Texts.text) and kotlin.text's isBlank / trim under the names this code
// calls; text emits a text leaf under the current node.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
     * maxLines, minLines, style); 0 / null arguments are left to the style. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, UiComposer composer, int changed, int changed1, int mask) {
        // Unlike material3's Text, this stub never reads style, fontWeight, letter spacing, line
        // height, overflow, soft wrap or minLines.
        LayoutNode leaf = new LayoutNode();
        leaf.text = text;
        leaf.modifier = modifier;
        if (color != 0L && color != 16L) {
            leaf.textColor = LayoutNode.argb(color);
        }
        if (fontSize != 0L && !Float.isNaN(LayoutNode.unitValue(fontSize))) {
            leaf.textSizeSp = LayoutNode.unitValue(fontSize);
        }
        if (maxLines > 0) {
            leaf.maxLines = maxLines;
        }
        composer.emit(leaf);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

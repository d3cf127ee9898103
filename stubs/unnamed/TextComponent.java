// Stand-in for androidx.compose.material3.TextKt.Text under the name TextComponent: puts a text leaf under the node
// being filled.
package unnamed;

public final class TextComponent {
    private TextComponent() {
    }

    /** Text(text, modifier, color, fontSize, ..., maxLines, ..., style); a colour of 0 or 16 (unspecified) takes the style's. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextAppearance style, UiComposer composer, int changed, int changed1, int defaults) {
        // Unlike material3's Text, which honours them, this stub ignores letter spacing,
        // alignment, line height, overflow, soft wrap and minLines.
        LayoutNode leaf = new LayoutNode();
        leaf.text = text;
        leaf.modifier = modifier;
        long shown = color != 0L && color != 16L ? color : style != null && style.color != 16L && style.color != 0L
                ? style.color : 0xFFFFFFFF00000000L;
        leaf.textColor = LayoutNode.argb(shown);
        long size = fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        if (size != 0L) {
            leaf.textSizeSp = LayoutNode.unitValue(size);
        }
        leaf.bold = style != null && style.bold();
        if ((defaults & 1024) == 0 && maxLines > 0) {
            leaf.maxLines = maxLines;
        }
        composer.emit(leaf);
    }
}

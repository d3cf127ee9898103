// Stand-in for material3's Text composable under the name TextKt.Text; hands on to MaterialText.Text.
package unnamed;

public final class TextKt {

    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                             Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                             Object style, UiComposer composer, int changed, int changed1, int mask) {
        MaterialText.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** Text under the name b, as MaterialText.Text. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, UiComposer composer, int changed, int changed1, int mask) {
        MaterialText.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}

// Stand-in for material3's Text composable under the name TextLabels.label; hands on to MaterialText.Text.
package unnamed;

public final class TextLabels {

    private TextLabels() {
    }

    public static void label(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                             Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                             Object style, UiComposer composer, int changed, int changed1, int mask) {
        MaterialText.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}

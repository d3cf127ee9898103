// Stand-in for androidx.compose.ui.text.font.FontStyle under the name FontStyleSpec (0 normal, 1 italic).
package unnamed;

public final class FontStyleSpec {
    public final int style;

    public FontStyleSpec(int style) {
        this.style = style;
    }
}

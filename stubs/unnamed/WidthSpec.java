// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the name WidthSpec.
package unnamed;

public final class WidthSpec {
    public final int width;

    public WidthSpec(int width) {
        this.width = width;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontFamily(fonts) under the name FontSet.
package unnamed;

import java.util.List;

public final class FontSet {
    public final List<FontEntry> fonts;

    public FontSet(List<FontEntry> fonts) {
        this.fonts = fonts;
    }
}

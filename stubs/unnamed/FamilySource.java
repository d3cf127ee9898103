// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family made of font entries.
package unnamed;

import java.util.List;

public class FamilySource extends FontSource {
    public final List fonts;

    public FamilySource(List fonts) {
        this.fonts = fonts;
    }
}

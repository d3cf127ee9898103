// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name FontResolverImpl: system
// typefaces by family name, weight and italic style.
package unnamed;

import android.graphics.Typeface;

public final class FontResolverImpl implements FontFamilyResolver {
    public FontResult resolve(FontFamilyRef family, FontWeightSpec weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new ImmutableFontResult(Typeface.create(base, weight.weight, style == 1));
    }
}

// Stand-in for compose-ui-text's ParagraphIntrinsics as background text measurement makes them, under the name BackgroundMeasure: measure lays the text out on one line as the stand-in TextMeasurer does (loading its typeface); apply keeps nothing, the stand-in having no text cache.
package unnamed;

import java.util.List;

public final class BackgroundMeasure extends ParagraphIntrinsics {
    private final String text;
    private final TextStyle2 style;
    private final FontFamilyResolver resolver;
    private final Density density;

    public BackgroundMeasure(String text, TextStyle2 style, List spanStyles, List placeholders, FontFamilyResolver resolver,
                             Density density, boolean includeFontPadding) {
        // Span styles, placeholders and includeFontPadding are dropped, while Compose's
        // ParagraphIntrinsics applies them to the text it measures.
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.density = density;
    }

    public TextLayoutResult measure() {
        FontResolver fonts = resolver instanceof FontResolver ? (FontResolver) resolver : new FontResolver();
        return TextStyleHolder.measure(null, new AnnotatedString(text), style, 0L, fonts, density, LayoutDirection.Ltr, 0);
    }

    public void apply() {
    }
}

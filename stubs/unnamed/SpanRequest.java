// Stand-in for androidx.compose.ui.text.SpanStyle's font part under the name SpanRequest.
package unnamed;

/**
 * Holds only font fields, while SpanStyle also carries colour, size and more.
 */
public final class SpanRequest {
    public final FontFamilyRef family;
    public final FontWeightSpec weight;
    public final FontStyleSpec style;
    public final WidthSpec width;

    public SpanRequest(FontFamilyRef family, FontWeightSpec weight, FontStyleSpec style, WidthSpec width) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.width = width;
    }
}

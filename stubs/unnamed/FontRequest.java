// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: family, weight, style and synthesis.
package unnamed;

/**
 * Compares by identity, unlike the data class TypefaceRequest.
 */
public class FontRequest {
    public final FontSource family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public FontRequest(FontSource family, FontWeight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}

// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the name FontResult: the typeface resolved.
package unnamed;

public class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}

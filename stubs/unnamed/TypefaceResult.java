// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a typeface ready now.
package unnamed;

public class TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public TypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}

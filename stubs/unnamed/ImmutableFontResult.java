// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name ImmutableFontResult.
package unnamed;

public final class ImmutableFontResult extends FontResult {
    public ImmutableFontResult(Object value) {
        super(value);
    }
}

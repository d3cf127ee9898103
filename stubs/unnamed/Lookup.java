// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter: resolves a request without the font list.
package unnamed;

public interface Lookup {
    Object resolve(FontRequest request);
}

// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's parts: cache holder, platform loader, fallback.
package unnamed;

public class FontLoader {
    public final FontCacheHolder cacheHolder;
    public final Holder platformLoader;
    public final Lookup fallback;

    public FontLoader(FontCacheHolder cacheHolder, Holder platformLoader, Lookup fallback) {
        this.cacheHolder = cacheHolder;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
    }
}

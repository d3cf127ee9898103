// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader: the fonts still to load and what to report to.
package unnamed;

import java.util.List;

/**
 * It holds the loader's inputs only. Compose's AsyncFontListLoader also loads the fonts.
 */
public class LoadState {
    public final List fonts;
    public final Object initial;
    public final FontRequest request;
    public final ContextHolder cache;
    public final Function1 onAsyncLoad;
    public final Holder platformLoader;

    public LoadState(List fonts, Object initial, FontRequest request, ContextHolder cache, Function1 onAsyncLoad,
            Holder platformLoader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoad = onAsyncLoad;
        this.platformLoader = platformLoader;
    }
}

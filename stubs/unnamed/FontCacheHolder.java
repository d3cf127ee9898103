// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: its typeface cache (LRU, null-result
// table, lock) and the scope async loads run in.
package unnamed;

import android.util.LruCache;

import kotlinx.coroutines.CoroutineScope;

public class FontCacheHolder {
    public final ContextHolder cache = new ContextHolder(new LruCache<Object, Object>(16), new HashTable(), new FontCacheLock());
    public final CoroutineScope scope;

    public FontCacheHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}

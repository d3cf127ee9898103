// Stand-in for androidx.core.provider.FontRequestWorker's typeface cache: its lock and LRU.
package unnamed;

import android.util.LruCache;

public class LockBox {
    public final Object lock = new FontCacheLock();
    public final Object cache = new LruCache<Object, Object>(16);
}

// Stand-in for androidx.core.provider.FontRequestWorker.getFontSync under the name Loader: there is no downloadable
// fonts provider here, so every request ends as provider-not-found (-1).
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class Loader {
    private Loader() {
    }

    public static Object load(String cacheId, Context context, ArrayList requests) {
        return new LoadResult(-1);
    }

    /** Guards pending. */
    public static final Object lock = new Object();

    /** Callbacks waiting for a request in flight, by cache id. */
    public static final java.util.HashMap<String, ArrayList> pending = new java.util.HashMap<>();
}

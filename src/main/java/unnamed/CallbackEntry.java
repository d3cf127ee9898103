/*
 * Delivers a LoadResult either straight to a sink or to every callback queued under a key in
 * Loader.pending; the type byte picks which, and callback holds the sink or the key.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackEntry {
    public final byte type;
    public final Object callback;

    public CallbackEntry(Object callback, byte type) {
        this.type = type;
        this.callback = callback;
    }

    public final void dispatchResult(Object it) {
        switch (this.type) {
            case 0: {
                LoadResult tileResult = (LoadResult) it;
                if (tileResult == null) {
                    // A null result becomes LoadResult(-3), so the sink never receives null.
                    tileResult = new LoadResult(-3);
                }
                ((ResultSink) this.callback).deliver(tileResult);
                return;
            }
            default: {
                LoadResult tileResult2 = (LoadResult) it;
                ArrayList entries;
                synchronized (Loader.lock) {
                    // Fetch and remove happen under Loader.lock as one step, so only one dispatch
                    // takes a key's pending list; a later call for the same key finds nothing and
                    // returns.
                    entries = Loader.pending.get((String) this.callback);
                    if (entries == null) {
                        return;
                    }
                    Loader.pending.remove((String) this.callback);
                }
                // Queued callbacks run after the lock is released, each receiving the same result.
                for (int i = 0; i < entries.size(); i++) {
                    ((CallbackEntry) entries.get(i)).dispatchResult(tileResult2);
                }
                return;
            }
        }
    }
}

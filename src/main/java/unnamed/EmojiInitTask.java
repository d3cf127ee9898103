/*
 * Loads the shared emoji instance inside a named trace section when one exists; finally ends the
 * section even if loading throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {

    @Override
    public final void run() {
        try {
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompat.instance != null) {
                EmojiCompat.get().load();
            }
        } finally {
            Trace.endSection();
        }
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: work posted to the main thread's handler.
package unnamed;

import android.os.Looper;

public class Handler {
    public final android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());

    public Looper getLooper() {
        return mainHandler.getLooper();
    }

    public boolean post(Runnable task) {
        return mainHandler.post(task);
    }
}

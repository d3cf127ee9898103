/*
 * Refreshes the quick-settings tile on the main looper only while it is listening; a start posts
 * the refresh at once and a stop removes it.
 */
package gr.athmar.vitals.background;

import android.os.Handler;
import android.os.Looper;
import android.service.quicksettings.TileService;

import unnamed.DeferredTask;

/** The quick-settings tile: while it is listening, DeferredTask kind 1 refreshes it every 2 s. */
public class VitalsTileService extends TileService {
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final DeferredTask refresh = new DeferredTask(this, (byte) 1);

    @Override
    public void onStartListening() {
        // Clearing first keeps a repeated start from running two refresh chains.
        handler.removeCallbacks(refresh);
        handler.post(refresh);
    }

    @Override
    public void onStopListening() {
        handler.removeCallbacks(refresh);
    }
}

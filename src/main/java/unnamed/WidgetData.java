/*
 * Wraps a broadcast's PendingResult in a Closeable, so closing it finishes the broadcast.
 */
package unnamed;

import android.content.BroadcastReceiver;

import java.io.Closeable;

/** A widget update in flight: closing its handle finishes the update's broadcast (WidgetUpdateCoroutine does). */
public final class WidgetData {
    public final Closeable handle;

    public WidgetData(BroadcastReceiver.PendingResult pending) {
        this.handle = () -> pending.finish();
    }
}

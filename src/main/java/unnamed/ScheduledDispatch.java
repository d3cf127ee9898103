/*
 * Runnable that, when run, forwards a stored event type and payload to the owner's callback at
 * that moment.
 */
package unnamed;

public final class ScheduledDispatch implements Runnable {
    public final AssetFileOpener owner;
    public final byte eventType;
    public final Object payload;

    public ScheduledDispatch(final AssetFileOpener owner, final int n, final Object payload) {
        this.owner = owner;
        // The int is narrowed to a byte, so only its low 8 bits survive. For example, 300 becomes
        // 44 and 200 becomes -56.
        this.eventType = (byte)n;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The callback is read at run time, not at construction, so it is whichever callback the
        // owner holds when the task executes.
        final EventDispatchCallback callback = this.owner.callback;
        final byte eventType = this.eventType;
        final Object payload = this.payload;
        callback.dispatch(eventType, payload);
    }
}

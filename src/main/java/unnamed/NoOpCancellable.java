/*
 * Provides one shared instance whose cancel and start methods do nothing, for callers that need a
 * Cancellable.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable {

    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void cancel() {
    }

    @Override
    public final void onStart() {
    }
}

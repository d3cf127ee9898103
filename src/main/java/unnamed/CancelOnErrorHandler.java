/*
 * Runs the stored callback whenever a failure is reported, and always reports itself as not
 * cancellable.
 */
package unnamed;

public final class CancelOnErrorHandler extends CancelHandler {
    public final Action callback;

    public CancelOnErrorHandler(Action callback) {
        this.callback = callback;
    }

    @Override
    public final void handleFailure(Throwable cause) {
        callback.run();
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }
}

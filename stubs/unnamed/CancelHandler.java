// Stand-in for kotlinx.coroutines' internal CancelHandler: told of a failure; says if it may be cancelled.
package unnamed;

public abstract class CancelHandler {
    public abstract void handleFailure(Throwable cause);

    public abstract boolean isCancellable();
}

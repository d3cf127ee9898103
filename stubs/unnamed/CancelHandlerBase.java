// Stand-in for kotlinx.coroutines' JobNode / CancelHandler under the name CancelHandlerBase.
package unnamed;

public abstract class CancelHandlerBase {
    public abstract boolean handlesCancelling();

    public abstract void invoke(Throwable cause);
}

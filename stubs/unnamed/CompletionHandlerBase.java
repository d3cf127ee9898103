// Stand-in for kotlinx.coroutines' internal completion handler under the name CompletionHandlerBase: its onCancelling flag, and invoke the
// handler body.
package unnamed;

public abstract class CompletionHandlerBase {
    public abstract boolean getOnCancelling();

    public abstract void invoke(Throwable cause);
}

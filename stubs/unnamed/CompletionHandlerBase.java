// Stand-in for kotlinx.coroutines' internal completion handler under the name CompletionHandlerBase: m is onCancelling, invoke the
// handler body.
package unnamed;

public abstract class CompletionHandlerBase {
    public abstract boolean m();

    public abstract void invoke(Throwable cause);
}

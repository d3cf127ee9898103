// Stand-in for kotlinx.coroutines.JobSupport under the name g40; R is invokeOnCompletion with an internal handler.
package unnamed;

public abstract class g40 implements z30 {
    public abstract DisposableHandleRef R(boolean onCancelling, CompletionHandlerBase handler);
}

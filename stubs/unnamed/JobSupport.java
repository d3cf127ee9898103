// Stand-in for kotlinx.coroutines.JobSupport under the name JobSupport; R is invokeOnCompletion with an internal handler.
package unnamed;

public abstract class JobSupport implements CoroutineJob {
    public abstract DisposableHandleRef R(boolean onCancelling, CompletionHandlerBase handler);
}

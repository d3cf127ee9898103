// Stand-in for kotlinx.coroutines.JobSupport under the name JobSupport; R is invokeOnCompletion with an internal handler.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class JobSupport implements CoroutineJob {
    public abstract DisposableHandle R(boolean onCancelling, CompletionHandlerBase handler);
}

// Stand-in for kotlinx.coroutines.JobSupport under the name JobSupport; invokeOnCompletion with an internal handler.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class JobSupport implements CoroutineJob {
    public abstract DisposableHandle invokeOnCompletion(boolean onCancelling, CompletionHandlerBase handler);
}

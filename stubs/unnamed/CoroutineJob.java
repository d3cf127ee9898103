// Stand-in for kotlinx.coroutines.Job under the name CoroutineJob: isActive, getCancellationException and
// invokeOnCompletion(onCancelling, invokeImmediately, handler).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface CoroutineJob {
    boolean isActive();

    java.util.concurrent.CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1<Object, Object> handler);
}

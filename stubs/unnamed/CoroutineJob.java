// Stand-in for kotlinx.coroutines.Job under the name CoroutineJob: b isActive, p getCancellationException, x
// invokeOnCompletion(onCancelling, invokeImmediately, handler).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface CoroutineJob {
    boolean b();

    java.util.concurrent.CancellationException p();

    DisposableHandle x(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1<Object, Object> handler);
}

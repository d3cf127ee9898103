// Stand-in for kotlinx.coroutines.Job under the name CoroutineJob: b isActive, p getCancellationException, x
// invokeOnCompletion(onCancelling, invokeImmediately, handler).
package unnamed;

public interface CoroutineJob {
    boolean b();

    java.util.concurrent.CancellationException p();

    DisposableHandleRef x(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1<Object, Object> handler);
}

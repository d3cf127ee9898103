// Stand-in for kotlinx.coroutines.Job under the name z30: b isActive, p getCancellationException, x
// invokeOnCompletion(onCancelling, invokeImmediately, handler).
package unnamed;

public interface z30 {
    boolean b();

    java.util.concurrent.CancellationException p();

    DisposableHandleRef x(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1<Object, Object> handler);
}

// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: the caller frame; no stack trace element is kept.
package unnamed;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}

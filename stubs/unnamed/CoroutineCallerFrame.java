// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name CoroutineCallerFrame (e is getCallerFrame): it is the real one.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CoroutineCallerFrame extends CoroutineStackFrame {
    CoroutineCallerFrame e();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return e();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}

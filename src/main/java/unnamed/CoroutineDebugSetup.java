/*
 * Runs all its work in a static initializer when the class first loads. It sets flag to 0 and
 * builds a stack-trace frame named after CoroutineBoundary at the initializer's own file and line.
 * It then resolves two class names, each falling back to a fixed string if the lookup throws.
 */
package unnamed;

public abstract class CoroutineDebugSetup {
    public static final int flag;

    static {
        flag = 0;
        Throwable probe = new Exception();
        String simpleName = CoroutineBoundary.class.getSimpleName();
        // Frame 0 of a freshly created exception is this static initializer, so the file name and
        // line number come from this class.
        StackTraceElement element = probe.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object nameObj;
        try {
            nameObj = BaseContinuationMarker.class.getCanonicalName();
        } catch (Throwable t) {
            nameObj = new FailureResult(t);
        }
        // Fall back to the well-known class name when the lookup failed.
        String baseContinuationName = (String) (ResultOps.exceptionOrNull(nameObj) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : nameObj);
        try {
            nameObj = CoroutineDebugSetup.class.getCanonicalName();
        } catch (Throwable t) {
            nameObj = new FailureResult(t);
        }
        String recoveryClassName = (String) (ResultOps.exceptionOrNull(nameObj) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : nameObj);
    }
}

package unnamed;

/** Coroutine that completes by resuming the wrapped continuation. */
public class CoroutineWrapper extends HookedCoroutine implements CoroutineCallerFrame {
    public final Resumable continuation;

    public CoroutineWrapper(Resumable continuation, CoroutineContextBase context) {
        super(context, true);
        this.continuation = continuation;
    }

    @Override
    public final CoroutineCallerFrame e() {
        // The wrapped continuation is exposed only when it is itself an CoroutineCallerFrame; otherwise null.
        Resumable cont = continuation;
        if (cont instanceof CoroutineCallerFrame) {
            return (CoroutineCallerFrame) cont;
        }
        return null;
    }

    /**
     * Always true for this wrapper.
     */
    @Override
    public final boolean S() {
        return true;
    }

    /** No-op hook for subclasses. */
    public void onCancelComplete() {
    }

    // Resumes the wrapped continuation directly
    @Override
    public void A(Object value) {
        // Both resume paths pass the value through y3.recoverResult first; z differs only by going through
        // BatteryCardStatics.intercepted.
        continuation.resumeWith(y3.recoverResult(value));
    }

    // Resumes the wrapped continuation through BatteryCardStatics.intercepted
    @Override
    public void z(Object value) {
        y3.resumeCancellableWith(BatteryCardStatics.intercepted(continuation), y3.recoverResult(value));
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: a continuation that runs one step and hands the
// outcome to its completion.
package unnamed;

public abstract class BaseContinuationMarker implements SuspendedCall {
    public final SuspendedCall completion;

    protected BaseContinuationMarker(SuspendedCall completion) {
        this.completion = completion;
    }

    /** One step; returns the outcome, or COROUTINE_SUSPENDED. */
    protected abstract Object invokeSuspend(Object result);

    /** A fresh continuation for a new run with receiver; only suspend lambdas make one. */
    public SuspendedCall create(SuspendedCall completion, Object receiver) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public TaskContext context() {
        return completion.context();
    }

    @Override
    public void resumeWith(Object result) {
        // An exception from invokeSuspend is thrown to the caller here, where Kotlin's
        // BaseContinuationImpl hands it to the completion as a failed Result.
        Object outcome = invokeSuspend(result);
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}

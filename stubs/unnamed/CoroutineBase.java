// Stand-in for kotlinx.coroutines.AbstractCoroutine: keeps its context and lets a subclass handle exceptions.
package unnamed;

public abstract class CoroutineBase implements Continuation, JobHandle {
    public final TaskContext context;

    public CoroutineBase(TaskContext context, boolean active) {
        this.context = context;
    }

    public boolean handleException(Throwable e) {
        return false;
    }

    /** An AbstractCoroutine is its own continuation: the context it runs in. */
    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context.context;
    }

    @Override
    public TaskContext context() {
        return context;
    }

    /** Completes with the outcome: a failure goes to handleException and, as kotlinx's CompletedExceptionally, to
     * afterResume; a value goes to afterResume as it is. */
    @Override
    public void resumeWith(Object result) {
        Throwable failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception
                : result instanceof Failure ? ((Failure) result).exception : null;
        if (failure != null) {
            handleException(failure);
        }
        afterResume(failure != null ? new kotlinx.coroutines.CompletedExceptionally(failure, false) : result);
    }

    /** The hook a completed coroutine calls with its final state; nothing by default. */
    public void afterResume(Object state) {
    }

    /** onStart: the hook a lazily started coroutine starts its block in; nothing by default. */
    public void execute() {
    }
}

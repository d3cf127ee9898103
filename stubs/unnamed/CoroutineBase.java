// Stand-in for kotlinx.coroutines.AbstractCoroutine: a real one (the job's states and completion are kotlinx's) that keeps its
// context and lets a subclass handle exceptions.
package unnamed;

public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> implements Continuation, JobHandle {
    public final TaskContext context;

    public CoroutineBase(TaskContext context, boolean active) {
        super(context, true, active);
        this.context = context;
    }

    public boolean handleException(Throwable e) {
        return false;
    }

    /** The job's failure goes to handleException (JobSupport.handleJobException). */
    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }

    /**
     * JobSupport's state under the name N, as this code's types: IncompleteState while running, a CompletedState
     * with the cause after a failure, else the completed state itself.
     */
    public final Object N() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.Incomplete) {
            return IncompleteState.INSTANCE;
        }
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return new CompletedState(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    @Override
    public TaskContext context() {
        // The context given, without this job in it, unlike AbstractCoroutine's context, which
        // adds the job itself.
        return context;
    }

    /** onStart: the hook a lazily started coroutine starts its block in (execute); nothing by default. */
    @Override
    protected void onStart() {
        execute();
    }

    public void execute() {
    }
}

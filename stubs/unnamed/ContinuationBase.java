// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a BaseContinuationMarker with a context; intercepted()
// is the continuation itself, as the stand-in does not dispatch.
package unnamed;

public abstract class ContinuationBase extends BaseContinuationMarker {
    private final TaskContext context;

    protected ContinuationBase(SuspendedCall completion, TaskContext context) {
        super(completion);
        this.context = context;
    }

    protected ContinuationBase(SuspendedCall completion) {
        this(completion, completion != null ? completion.context() : Contexts.EMPTY);
    }

    @Override
    public TaskContext context() {
        return context;
    }

    public SuspendedCall intercepted() {
        return this;
    }
}

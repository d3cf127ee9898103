// Stand-in for kotlin's wrapper of a started suspend function in a given context (ContinuationImpl): it passes the
// result on.
package unnamed;

public class ScopedWrapper extends ContinuationBase {
    public ScopedWrapper(SuspendedCall completion, TaskContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return result;
    }
}

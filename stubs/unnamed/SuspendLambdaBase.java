// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase, over ContinuationRef: create(completion, value) makes a fresh instance, resumeWithValue is its invokeSuspend.
package unnamed;

public abstract class SuspendLambdaBase extends BaseContinuationMarker implements ContinuationRef {
    public final int arity;

    protected SuspendLambdaBase(int arity, ContinuationRef completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract ContinuationRef create(ContinuationRef completion, Object value);

    /** One step of the lambda's body; result is the raw resumption value. */
    public abstract Object resumeWithValue(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resumeWithValue(result);
    }
}

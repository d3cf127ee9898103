/*
 * Continuation that stores the resumed result, sets the sign bit of state and re-enters the
 * owner's run with itself, passing 0L and null.
 */
package unnamed;

public final class SuspendLambdaRunner extends ContinuationBase {
    public final SuspendFunction owner;
    public Object result;
    public int state;

    public SuspendLambdaRunner(SuspendFunction suspendFunction, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(0L, null, this);
    }
}

/*
 * Continuation that stores the resumed result, sets the sign bit of state and re-enters the
 * owner's run with itself; callback is not touched here.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationBase {
    public Callback callback;
    public final SuspendOwner owner;
    public Object result;
    public int state;

    public SuspendLambdaState(SuspendOwner suspendOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}

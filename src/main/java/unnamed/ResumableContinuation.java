/*
 * Holds suspension state for outer: invokeSuspend saves the result, sets the label's sign bit, and
 * re-enters outer.L0 passing this object.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {

    public ContinuationData data;

    public Object result;

    public int label;

    public final ContinuationOwner outer;

    public ResumableContinuation(ContinuationOwner continuationOwner, ContinuationBase continuation) {
        super(continuation);
        this.outer = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.L0(this);
    }
}

/*
 * Resumption object for a suspending call. It stores the value it was resumed with, marks label
 * with the sign bit, and re-enters the owner's continueWith with itself.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {

    public final Owner owner;

    public Object result;

    public Frame frame;

    public StateSnapshot stateSnapshot;

    public int label;

    public ResumableContinuation2(final Owner owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // OR-ing Integer.MIN_VALUE sets the top bit and leaves label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, this);
    }
}

/*
 * Holds the resume state of one suspended call of owner and re-enters owner.advance when resumed.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public Object savedState;
    public Object pendingInput;
    public int label;
    public final StateMachine owner;

    public ContinuationState(StateMachine stateMachine, ContinuationRef completion) {
        super(completion);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingInput = result;
        // Sets the top bit of label, keeping its lower bits, before re-entering advance with this
        // continuation.
        label |= Integer.MIN_VALUE;
        return this.owner.advance(null, this);
    }
}

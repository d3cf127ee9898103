package unnamed;

/**
 * Same resume pattern as ResumeContinuation2, plus a stateHolder field kept on this object while
 * the step is suspended.
 */
public final class FlowContinuation extends ContinuationBase {
   public final FlowOwner owner;
   public int labelBits;
   public Object result;
   public StateHolder stateHolder;

    public FlowContinuation(FlowOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

    @Override
    public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks that the suspended step is being resumed
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.step(null, this);
   }
}

package unnamed;

/**
 * Continuation for owner.step. resume stores the result, flags the resumption and calls step again
 * with itself.
 */
public final class ResumeContinuation2 extends ContinuationBase {
   public final SuspendOwner owner;
   public int labelBits;
   public Object result;

    public ResumeContinuation2(SuspendOwner owner, SuspendedCall completion) {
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

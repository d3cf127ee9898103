package unnamed;

// Continuation state of FloatAnimator.animate; the sign bit of label marks a resumed call.
public final class ContinuationImpl2 extends ContinuationBase {

    public float progress;
    public final FloatAnimator owner;
    public Sampler context;
    public FloatHolder job;
    public Object result;
    public int label;

    public ContinuationImpl2(FloatAnimator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Set before re-entering animate so it treats the call as a resume and works from the
        // state saved in this object.
        label |= -2147483648;
        return owner.animate(null, null, 0.0f, 0.0f, this);
    }
}

/*
 * Resumption object that saves the resumed value in label, sets the sign bit of resumeFlags, and
 * re-enters the owner's resumeAt with 0L and itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final ResumeOwner owner;
    public Object label;
    public int resumeFlags;

    public SuspendContinuation(final ResumeOwner owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.label = o;
        // Setting Integer.MIN_VALUE leaves the other bits of resumeFlags as they were.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.resumeAt(0L, this);
    }
}

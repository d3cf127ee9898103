/*
 * Holds the locals of one suspended call. On resume it stores the result, sets bit 31 of its flags
 * and re-enters NullMarker.invokeSuspend with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {

    public Collector collector;
    public SourceFlow sourceFlow;
    public Object result;
    public int stateFlags;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return NullMarker.invokeSuspend(null, null, this);
    }
}

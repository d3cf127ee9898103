/*
 * Suspend lambda that records a frame id with a sampler. invoke uses create to build a fresh copy
 * bound to the given sample and runs that copy's body at once with Unit. The body takes the
 * sampler from the bound sample and records the frame id against the sampler's state, with 1 as
 * the third argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SetFrameCoroutine extends SuspendLambda implements BiFunction {
    
    public Object scope;
    public final long frameId;

    public SetFrameCoroutine(long frameId, Continuation continuation) {
        super(2, continuation);
        this.frameId = frameId;
    }

    @Override
    public final Object invoke(Object sample, Object continuation) {
        Continuation create = create((Continuation) continuation, sample);
        Unit unit = Unit.INSTANCE;
        ((SetFrameCoroutine) create).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scopeObj) {
        SetFrameCoroutine coroutine = new SetFrameCoroutine(this.frameId, continuation);
        coroutine.scope = scopeObj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the body runs.
        ResultKt.throwOnFailure(result);
        // scope must be a Sample; create sets it before the body runs.
        Sampler sampler = ((Sample) this.scope).sampler;
        long frameId = this.frameId;
        sampler.record(sampler.state, frameId, 1);
        return Unit.INSTANCE;
    }
}

package unnamed;

public final class FlingDecayAnimation implements ScrollByScope {
    public final ScrollingLogic animationState;
    public final NestedScrollScope decay;

    public FlingDecayAnimation(ScrollingLogic animationState, NestedScrollScope decay) {
        this.animationState = animationState;
        this.decay = decay;
    }

    @Override
    public final float a(float velocity) {
        float absVelocity = Math.abs(velocity);
        ScrollingLogic state = this.animationState;
        // Runs when velocity is zero or state.h holds true; any other case throws FlingCancellationException as a
        // cancelled fling.
        if (absVelocity == 0.0f || ((Boolean) state.h.a()).booleanValue()) {
            long fromNanos = state.f(state.i(velocity));
            // decay.a is called with 2 and the nanosecond value derived from the state.
            float vFromState = state.e(state.h(decay.a(2, fromNanos)));
            return vFromState;
        }

        throw new FlingCancellationException("The fling animation was cancelled", (byte) 0);
    }
}

// Stand-in for DefaultFlingBehavior.performFling's animateDecay block under the name FlingDecayBlock: scrolls by each frame's delta, keeps the
// velocity left, and cancels the decay once the scroll stops taking the deltas.
package unnamed;

public final class FlingDecayBlock implements Function1Calls {
    public final FloatRef lastValue;
    public final ScrollScope scope;
    public final FloatRef velocityLeft;
    public final DefaultFlingBehavior behavior;

    public FlingDecayBlock(FloatRef lastValue, ScrollScope scope, FloatRef velocityLeft, DefaultFlingBehavior behavior) {
        this.lastValue = lastValue;
        this.scope = scope;
        this.velocityLeft = velocityLeft;
        this.behavior = behavior;
    }

    @Override
    public Object invoke(Object animationScope) {
        MotionState state = (MotionState) animationScope;
        float delta = state.value - lastValue.e;
        float consumed = scope.a(delta);
        lastValue.e = state.value;
        velocityLeft.e = state.velocity;
        if (Math.abs(delta - consumed) > 0.5F) {
            state.cancelAnimation();
        }
        return kotlin.Unit.INSTANCE;
    }
}

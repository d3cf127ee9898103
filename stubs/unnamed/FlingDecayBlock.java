// Stand-in for DefaultFlingBehavior.performFling's animateDecay block under the name FlingDecayBlock: scrolls by each frame's delta, keeps the
// velocity left, and cancels the decay once the scroll stops taking the deltas.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class FlingDecayBlock implements Function1Calls {
    public final Ref.FloatRef lastValue;
    public final ScrollScope scope;
    public final Ref.FloatRef velocityLeft;
    public final DefaultFlingBehavior behavior;

    public FlingDecayBlock(Ref.FloatRef lastValue, ScrollScope scope, Ref.FloatRef velocityLeft, DefaultFlingBehavior behavior) {
        this.lastValue = lastValue;
        this.scope = scope;
        this.velocityLeft = velocityLeft;
        this.behavior = behavior;
    }

    @Override
    public Object invoke(Object animationScope) {
        MotionState state = (MotionState) animationScope;
        float delta = state.value - lastValue.element;
        float consumed = scope.a(delta);
        lastValue.element = state.value;
        velocityLeft.element = state.velocity;
        if (Math.abs(delta - consumed) > 0.5F) {
            state.cancelAnimation();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for SnapFlingBehavior's animateDecay and animateWithTarget under the name FlingAnimations: the decay is stepped by
// ComposeStatics.animateDecay; the host has no engine for other specs, so animating to a target takes it in one step.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class FlingAnimations {
    private FlingAnimations() {
    }

    /** The value held to target: past it in target's direction it is target, and a zero target gives 0. */
    private static float coerceToTarget(float value, float target) {
        if (target == 0F) {
            return 0F;
        }
        return target > 0F ? Math.min(value, target) : Math.max(value, target);
    }

    /** True when the scroll did not take the delta, so the animation stops. */
    private static boolean consume(ScrollByScope scope, float delta, kotlin.jvm.functions.Function1<Object, Object> onStep) {
        float consumed = scope.a(delta);
        onStep.invoke(consumed);
        return Math.abs(delta - consumed) > 0.5F;
    }

    public static FlingOutcome decay(ScrollByScope scope, float targetOffset, MotionState state, DecayCurve spec, kotlin.jvm.functions.Function1<Object, Object> onStep) {
        Ref.FloatRef previous = new Ref.FloatRef();
        ComposeStatics.animateDecay(state, spec, state.velocity != 0F, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            float value = state.value;
            boolean reached = Math.abs(value) >= Math.abs(targetOffset);
            float next = reached ? coerceToTarget(value, targetOffset) : value;
            if (consume(scope, next - previous.element, onStep) || reached) {
                state.cancelAnimation();
            }
            previous.element = next;
            return kotlin.Unit.INSTANCE;
        });
        return new FlingOutcome(targetOffset - previous.element, state);
    }

    public static FlingOutcome toTarget(ScrollByScope scope, float targetOffset, float cancelOffset, MotionState state, EasingSpec spec,
                                        kotlin.jvm.functions.Function1<Object, Object> onStep) {
        float initialVelocity = state.velocity;
        float value = coerceToTarget(targetOffset, cancelOffset);
        float consumed = scope.a(value);
        onStep.invoke(consumed);
        state.value = targetOffset;
        state.velocity = 0F;
        return new FlingOutcome(cancelOffset - consumed, new MotionState(state.value, initialVelocity));
    }
}

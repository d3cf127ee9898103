// Stand-in for androidx.compose.animation.core.AnimationResult under the name FlingOutcome: the offset remaining and the end state.
package unnamed;

public final class FlingOutcome {
    public final float remaining;
    public final MotionState state;

    public FlingOutcome(float remaining, MotionState state) {
        this.remaining = remaining;
        this.state = state;
    }
}

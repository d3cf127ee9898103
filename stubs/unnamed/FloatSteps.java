// Stand-in for compose-animation-core's suspend animate(0f, target, initialVelocity, animationSpec, block) ($default form, mask) under the name FloatSteps.run: with no animation clock it hands on to ComposeStatics.animate (the block gets the target at once) and completes.
package unnamed;

public final class FloatSteps {
    private FloatSteps() {
    }

    public static Object run(float target, Object animationSpec, Object block, kotlin.coroutines.Continuation<?> continuation, int mask) {
        ComposeStatics.animate(target, (AnimSpec) animationSpec, (Function2) block, mask);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.animation.core's AnimationState(initialValue, initialVelocity) under the name VelocityTools.velocityFor.
package unnamed;

public final class VelocityTools {
    private VelocityTools() {
    }

    public static MotionState velocityFor(float initialValue, float initialVelocity) {
        return ComposableLambdaKt.animationState(initialValue, initialVelocity, 28);
    }
}

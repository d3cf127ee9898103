// Stand-in for compose-animation's Animatable<Float>: animate is the suspend function ContinuationImpl2 is the frame of.
package unnamed;

public abstract class FloatAnimator {
    public abstract Object animate(Object target, Object spec, float initialVelocity, float value, ContinuationBase continuation);
}

// Stand-in for androidx.compose.animation.core.VectorizedFloatDecaySpec under the name VectorDecay: it is a NavigationOrDecaySpec (getTargetValue as targetValue).
package unnamed;

public class VectorDecay extends NavigationOrDecaySpec {
    public VectorDecay(CanvasOrDecaySpec floatDecaySpec) {
        super(floatDecaySpec);
    }

    public AnimationVector targetValue(AnimationVector initialValue, AnimationVector initialVelocity) {
        return getTargetValue(initialValue, initialVelocity);
    }
}

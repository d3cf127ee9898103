// Stand-in for androidx.compose.animation.core.VectorizedFloatDecaySpec under the name VectorDecay: it is a jc0 (getTargetValue as targetValue).
package unnamed;

public class VectorDecay extends jc0 {
    public VectorDecay(h2 floatDecaySpec) {
        super(floatDecaySpec);
    }

    public w6 targetValue(w6 initialValue, w6 initialVelocity) {
        return n(initialValue, initialVelocity);
    }
}

// Stand-in for androidx.navigationevent's NavigationEventDispatcher under the name NavigationOrDecaySpec (no members are called); VectorizedDecayAnimation names compose-animation-core's VectorizedFloatDecaySpec NavigationOrDecaySpec too (members at the end).
package unnamed;

public class NavigationOrDecaySpec {

    /** As VectorizedFloatDecaySpec: the float decay spec, and the value (f), velocity (g) and target vectors it reuses. */
    public CanvasOrDecaySpec floatDecaySpec;
    public AnimationVector f;
    public AnimationVector g;
    public AnimationVector targetVector;

    public NavigationOrDecaySpec(CanvasOrDecaySpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }

    public AnimationVector getTargetValue(AnimationVector initialValue, AnimationVector initialVelocity) {
        if (targetVector == null) {
            targetVector = initialValue.c();
        }
        for (int i = 0; i < targetVector.b(); i++) {
            targetVector.set(floatDecaySpec.targetValue(initialValue.a(i), initialVelocity.a(i)), i);
        }
        return targetVector;
    }

    /** getVelocityFromNanos. */
    public AnimationVector o(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
        if (g == null) {
            g = initialValue.c();
        }
        for (int i = 0; i < g.b(); i++) {
            g.set(floatDecaySpec.velocityFromNanos(playTimeNanos, initialValue.a(i), initialVelocity.a(i)), i);
        }
        return g;
    }
}

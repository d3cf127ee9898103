// Stand-in for androidx.navigationevent's NavigationEventDispatcher under the name NavigationOrDecaySpec (no members are called); VectorizedDecayAnimation names compose-animation-core's VectorizedFloatDecaySpec NavigationOrDecaySpec too (members at the end).
package unnamed;

public class NavigationOrDecaySpec {

    /** As VectorizedFloatDecaySpec: the float decay spec e, and the value (f), velocity (g) and target (h) vectors it reuses. */
    public CanvasOrDecaySpec e;
    public AnimationVector f;
    public AnimationVector g;
    public AnimationVector h;

    public NavigationOrDecaySpec(CanvasOrDecaySpec floatDecaySpec) {
        this.e = floatDecaySpec;
    }

    /** getTargetValue. */
    public AnimationVector n(AnimationVector initialValue, AnimationVector initialVelocity) {
        if (h == null) {
            h = initialValue.c();
        }
        for (int i = 0; i < h.b(); i++) {
            h.e(e.targetValue(initialValue.a(i), initialVelocity.a(i)), i);
        }
        return h;
    }

    /** getVelocityFromNanos. */
    public AnimationVector o(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
        if (g == null) {
            g = initialValue.c();
        }
        for (int i = 0; i < g.b(); i++) {
            g.e(e.velocityFromNanos(playTimeNanos, initialValue.a(i), initialVelocity.a(i)), i);
        }
        return g;
    }
}

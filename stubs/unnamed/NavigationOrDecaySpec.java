// Stand-in for androidx.navigationevent's NavigationEventDispatcher under the name NavigationOrDecaySpec (no members are called); VectorizedDecayAnimation names compose-animation-core's VectorizedFloatDecaySpec NavigationOrDecaySpec too (members at the end).
package unnamed;

public class NavigationOrDecaySpec {

    /** As VectorizedFloatDecaySpec: the float decay spec e, and the value (f), velocity (g) and target (h) vectors it reuses. */
    public CanvasOrDecaySpec e;
    public w6 f;
    public w6 g;
    public w6 h;

    public NavigationOrDecaySpec(CanvasOrDecaySpec floatDecaySpec) {
        this.e = floatDecaySpec;
    }

    /** getTargetValue. */
    public w6 n(w6 initialValue, w6 initialVelocity) {
        if (h == null) {
            h = initialValue.c();
        }
        for (int i = 0; i < h.b(); i++) {
            h.e(e.targetValue(initialValue.a(i), initialVelocity.a(i)), i);
        }
        return h;
    }

    /** getVelocityFromNanos. */
    public w6 o(long playTimeNanos, w6 initialValue, w6 initialVelocity) {
        if (g == null) {
            g = initialValue.c();
        }
        for (int i = 0; i < g.b(); i++) {
            g.e(e.velocityFromNanos(playTimeNanos, initialValue.a(i), initialVelocity.a(i)), i);
        }
        return g;
    }
}

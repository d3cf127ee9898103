// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> under the name DecayCurve: it is a bk, its float spec read as spec.
package unnamed;

public class DecayCurve extends bk {
    public DecayCurve(h2 floatDecaySpec) {
        super(floatDecaySpec);
    }

    public h2 getSpec() {
        return a;
    }
}

// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> under the name DecayCurve: it is a DecayAnimationSpecImpl, its float spec read as spec.
package unnamed;

public class DecayCurve extends DecayAnimationSpecImpl {
    public DecayCurve(CanvasOrDecaySpec floatDecaySpec) {
        super(floatDecaySpec);
    }

    public CanvasOrDecaySpec getSpec() {
        return floatDecaySpec;
    }
}

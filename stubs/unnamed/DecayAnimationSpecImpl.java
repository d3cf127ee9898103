// Stand-in for androidx.compose.animation.core's DecayAnimationSpecImpl under the name DecayAnimationSpecImpl: its floatDecaySpec.
package unnamed;

public class DecayAnimationSpecImpl {
    public final CanvasOrDecaySpec floatDecaySpec;

    public DecayAnimationSpecImpl(CanvasOrDecaySpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}

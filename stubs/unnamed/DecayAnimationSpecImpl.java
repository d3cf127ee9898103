// Stand-in for androidx.compose.animation.core's DecayAnimationSpecImpl under the name DecayAnimationSpecImpl: the float decay spec a.
package unnamed;

public class DecayAnimationSpecImpl {
    public final CanvasOrDecaySpec a;

    public DecayAnimationSpecImpl(CanvasOrDecaySpec floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}

// Stand-in for androidx.compose.animation.core's DecayAnimationSpecImpl under the name DecayAnimationSpecImpl: the float decay spec a.
package unnamed;

public class DecayAnimationSpecImpl {
    public final h2 a;

    public DecayAnimationSpecImpl(h2 floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}

// Stand-in for androidx.compose.animation.core's DecayAnimationSpecImpl under the name bk: the float decay spec a.
package unnamed;

public class bk {
    public final h2 a;

    public bk(h2 floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}

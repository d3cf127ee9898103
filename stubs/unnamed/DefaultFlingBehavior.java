// Stand-in for compose-foundation's DefaultFlingBehavior under the name DefaultFlingBehavior: its fling decay spec a.
package unnamed;

public class DefaultFlingBehavior {
    public final DecayAnimationSpecImpl a;

    public DefaultFlingBehavior(DecayAnimationSpecImpl flingDecay) {
        this.a = flingDecay;
    }
}

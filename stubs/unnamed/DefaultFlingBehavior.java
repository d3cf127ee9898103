// Stand-in for compose-foundation's DefaultFlingBehavior under the name DefaultFlingBehavior: its fling decay spec.
package unnamed;

public class DefaultFlingBehavior {
    public final DecayAnimationSpecImpl flingDecay;

    public DefaultFlingBehavior(DecayAnimationSpecImpl flingDecay) {
        this.flingDecay = flingDecay;
    }
}

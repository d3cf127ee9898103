// Stand-in for compose-foundation's DefaultFlingBehavior under the name ik: its fling decay spec a.
package unnamed;

public class ik {
    public final bk a;

    public ik(bk flingDecay) {
        this.a = flingDecay;
    }
}

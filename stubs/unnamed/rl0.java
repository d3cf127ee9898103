// Stand-in for kotlin.Pair under the name rl0 (first e, second f), as WeightedBar reads its (weight, colour) segments.
package unnamed;

public final class rl0 {
    public final Object e;
    public final Object f;

    public rl0(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}

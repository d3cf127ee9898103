// Stand-in for kotlin.Pair under the name ObjectPair (first e, second f), as WeightedBar reads its (weight, colour) segments.
package unnamed;

public final class ObjectPair {
    public final Object e;
    public final Object f;

    public ObjectPair(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}

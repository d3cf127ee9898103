// Stand-in for kotlin.Pair under the name ObjectPair (first, second), as WeightedBar reads its (weight, colour) segments.
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

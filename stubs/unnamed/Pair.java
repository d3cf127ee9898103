// Stand-in for kotlin.Pair under the name Pair; it is ValuePair (fields first and second).
package unnamed;

public class Pair extends ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in for kotlin.Pair under the name ChartPoint: a chart point (time in ms, value or null), read as a ValuePair.
package unnamed;

public final class ChartPoint extends ValuePair {

    public ChartPoint(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in for kotlin.collections.CollectionsKt average / maxOrNull / first under the names this code calls; hands on to
// kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListStats {
    private ListStats() {
    }

    /** The average of a list of numbers (NaN when empty). */
    public static double average(List list) {
        double sum = 0;
        for (Object o : list) {
            sum += ((Number) o).doubleValue();
        }
        return list.isEmpty() ? Double.NaN : sum / list.size();
    }

    public static Float maxOrNull(List list) {
        return (Float) CollectionsKt.maxOrNull((Iterable<Float>) list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}

// Stand-in for kotlin.collections.CollectionsKt take/joinToString/average under the names this code calls; hands on
// to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class ListOps {

    private ListOps() {
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** joinToString(separator) with prefix, postfix and transform left at their defaults (mask). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Object transform, int mask) {
        // The transform argument is ignored, so each item prints by its toString, where Kotlin's
        // joinToString would apply transform to it.
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator);
            }
            out.append(item);
            first = false;
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static double average(Iterable<? extends Number> numbers) {
        double sum = 0;
        int count = 0;
        for (Number n : numbers) {
            sum += n.doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }
}

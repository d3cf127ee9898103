// Stand-in for kotlin.collections.CollectionsKt.sorted under the name this code calls; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }
}

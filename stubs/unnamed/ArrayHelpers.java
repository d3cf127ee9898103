// Stand-in for kotlin.collections.ArraysKt.filterNotNull under the name this code calls; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class ArrayHelpers {

    private ArrayHelpers() {
    }

    public static List nonNullList(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}

// Stand-in for kotlin.collections.ArraysKt under the name KotlinArrays: filterNotNull, copyInto (int[]); hands on
// to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class KotlinArrays {

    private KotlinArrays() {
    }

    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}

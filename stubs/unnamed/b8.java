// Stand-in for kotlin.collections.ArraysKt under its R8 name b8: h0 = filterNotNull, Z = copyInto (int[]); hands on
// to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class b8 {

    private b8() {
    }

    public static List h0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static int[] Z(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}

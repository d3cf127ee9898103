// Stand-in for kotlin.collections.ArraysKt.copyInto under the names this code calls (the Default form takes a mask
// whose bits 1 and 2 leave destOffset and startIndex at 0).
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Copies src[startIndex, endIndex) into dest at destOffset. */
    public static Object copyRange(Object src, Object dest, int destOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destOffset, endIndex - startIndex);
        return dest;
    }

    public static Object copyInto(Object src, Object dest, int destOffset, int startIndex, int endIndex) {
        return copyRange(src, dest, destOffset, startIndex, endIndex);
    }

    public static Object copy(Object src, Object dest, int destOffset, int startIndex, int endIndex) {
        return copyRange(src, dest, destOffset, startIndex, endIndex);
    }

    /** copyInto(src, dest, endIndex = endIndex) with destOffset and startIndex at their default 0. */
    public static Object copyRangeDefault(Object src, Object dest, int destOffset, int endIndex, int mask) {
        return copyRange(src, dest, (mask & 2) != 0 ? 0 : destOffset, 0, endIndex);
    }

    public static <T> java.util.List<T> filterNotNull(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}

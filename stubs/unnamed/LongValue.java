// Stand-in for kotlin's ULong.equals-impl0 under the name LongValue: two unboxed values compared (a Color's packed long).
package unnamed;

public final class LongValue {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

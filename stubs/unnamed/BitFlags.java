// Stand-in for a Compose packing helper: three small ints packed into one long (21 bits each).
package unnamed;

public final class BitFlags {
    public static long pack(int first, int second, int third) {
        return ((long) first << 42) | ((long) second << 21) | third;
    }
}

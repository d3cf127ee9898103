// Stand-in for compose-ui's Constraints getters under the name fi (g maxHeight, h maxWidth, i minHeight, j minWidth)
// on the long gi.a packs: 16 bits per bound, 0xFFFF for "no bound".
package unnamed;

public final class fi {
    private fi() {
    }

    public static int g(long constraints) {
        return field(constraints >>> 48);
    }

    public static int h(long constraints) {
        return field(constraints >>> 16);
    }

    public static int i(long constraints) {
        return field(constraints >>> 32);
    }

    public static int j(long constraints) {
        return field(constraints);
    }

    private static int field(long bits) {
        int value = (int) (bits & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}

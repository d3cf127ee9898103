// Stand-in for kotlin's IntOffset.Zero-style packed origin under the name this code reads.
package unnamed;

public final class IntPacking {
    public static final int origin = 0;

    private IntPacking() {
    }
}

// Stand-in for compose-ui's Constraints factory (createConstraints(minWidth, minHeight, mask): the rest unbounded),
// packed as min width and min height in the low and high halves.
package unnamed;

public final class Constraints {

    private Constraints() {
    }

    public static long createConstraints(int minWidth, int minHeight, int mask) {
        // mask is ignored in this stub.
        return (long) minHeight << 32 | minWidth & 0xffffffffL;
    }
}

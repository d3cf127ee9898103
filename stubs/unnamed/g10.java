// Stand-in for Compose's R8-merged throwIllegalArgumentException under the name g10.
package unnamed;

public final class g10 {
    private g10() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

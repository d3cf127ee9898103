// Stand-in for kotlin's check and require failures (IllegalStateException / IllegalArgumentException with the message) under the names this code calls.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

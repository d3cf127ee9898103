// Stand-in for kotlin's check failure (IllegalStateException with the message) under the name this code calls.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

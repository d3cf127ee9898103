// Stand-in for kotlin's require failure (IllegalArgumentException with the message) under the name Precondition.fail.
package unnamed;

public final class Precondition {
    private Precondition() {
    }

    public static void fail(String message) {
        Checks.illegalArgument(message);
    }
}

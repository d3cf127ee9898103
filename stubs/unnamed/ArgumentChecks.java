// Stand-in for kotlin's require failure (IllegalArgumentException with the message) under the name ArgumentChecks.fail.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        Checks.illegalArgument(message);
    }
}

// Stand-in for kotlin's require failure (IllegalArgumentException with the message) under the name ArgumentChecks.fail (and check).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        Checks.illegalArgument(message);
    }

    /** The same require failure under the name check (PaddingElement's non-negative sides). */
    public static void check(String message) {
        Checks.illegalArgument(message);
    }
}

// Stand-in for compose-ui-text's requirePrecondition failure (IllegalArgumentException with the message) under the name Validator.fail.
package unnamed;

public final class Validator {
    private Validator() {
    }

    public static void fail(String message) {
        Checks.illegalArgument(message);
    }
}

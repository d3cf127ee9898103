// Stand-in for compose-runtime's composeRuntimeError / composeImmediateRuntimeError under the name ComposeRuntimeErrors: both throw.
package unnamed;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void composeRuntimeError(String message) {
        // Throws plain IllegalStateException; Compose throws its ComposeRuntimeError subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static void composeImmediateRuntimeError(String message) {
        composeRuntimeError(message);
    }
}

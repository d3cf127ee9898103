// Stand-in for compose-runtime's composeRuntimeError / composeImmediateRuntimeError under the name gh: both throw.
package unnamed;

public final class gh {
    private gh() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static void b(String message) {
        a(message);
    }
}

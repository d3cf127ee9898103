// Stand-in for kotlin's error(message) (IllegalStateException) under the name Failures.fail: hands on to Checks.fail.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        Checks.fail(message);
    }
}

// Stand-in for R8-merged kotlin throw helpers under the name Errors (noSuchElement: an empty collection's first).
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void noSuchElement() {
        // Thrown without a message, while Kotlin's first() on an empty list says "List is empty."
        throw new java.util.NoSuchElementException();
    }

    /** CollectionsKt.throwCountOverflow: a count past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** kotlin's check failure (IllegalStateException with the message) under the name g. */
    public static void g(String message) {
        Checks.fail(message);
    }

    /** kotlin's require failure: IllegalArgumentException with the message. */
    public static void fail(String message) {
        ArgumentChecks.fail(message);
    }
}

// Stand-in for kotlin's iterator exhaustion throw under the name IteratorErrors.fail (NoSuchElementException, as Errors.noSuchElement).
package unnamed;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void fail() {
        Errors.noSuchElement();
    }
}

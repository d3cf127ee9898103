// Stand-in for compose's outlined precondition throw under the name l10.
package unnamed;

public final class l10 {
    private l10() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

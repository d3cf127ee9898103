// Stand-in for compose's outlined precondition throw under the name PreconditionsKt.
package unnamed;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}

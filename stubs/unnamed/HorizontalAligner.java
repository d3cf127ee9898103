// Stand-in for an R8-merged holder under the name HorizontalAligner: kotlin's require/check/error throw helpers, and (as an instance
// made with a kind byte, an Alignment) Arrangement.spacedBy's aligner, the alignment of a SpacedArrangement.
package unnamed;

public final class HorizontalAligner extends Alignment {

    public HorizontalAligner(byte kind) {
        super(kind);
    }

    /** require(false) { message }. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message }. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message + value). */
    public static void errorWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** A when with no matching branch. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnexpectedCall() {
        throw new IllegalStateException("Unexpected call");
    }

    public static void throwCollectionEmpty() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAligner && ((HorizontalAligner) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

}

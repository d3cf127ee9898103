// Stand-in for an R8-merged holder under the name m7: kotlin's require/check/error throw helpers, and (as an instance
// made with a kind byte, an Alignment) Arrangement.spacedBy's aligner, the alignment of a SpacedArrangement.
package unnamed;

public final class m7 extends Alignment {

    public m7(byte kind) {
        super(kind);
    }

    /** require(false) { message }. */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message }. */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message + value). */
    public static void f(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** A when with no matching branch. */
    public static void n() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void k() {
        throw new IllegalStateException("Unexpected call");
    }

    public static void q() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m7 && ((m7) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

}

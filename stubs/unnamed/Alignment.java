// Stand-in for compose-ui's Alignment.Horizontal made with a kind byte (0 = Start), as SpacedArrangement takes it.
package unnamed;

public class Alignment implements CrossAlignment {

    public final byte kind;

    public Alignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public int crossAlign() {
        return kind == 0 ? LayoutPolicy.START : kind == 1 ? LayoutPolicy.CENTER : LayoutPolicy.END;
    }

    /** R8-outlined throw of the library's iterators (kotlin's NoSuchElementException). */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Outlined throw of IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Outlined check failure: IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

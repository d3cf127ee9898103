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

    /** AndroidViewModelFactory's missing-application report, written to android.util.Log (the caller returns null). */
    public static void reportMissingApplication(String message) {
        android.util.Log.e("ViewModelFactory", message);
    }

    /** AndroidViewModelFactory's failed-creation report (message, class, cause), written to android.util.Log. */
    public static void logCreationFailure(String message, Class modelClass, Exception cause) {
        android.util.Log.e("ViewModelFactory", message + modelClass, cause);
    }

    /** Outlined throw of IllegalStateException with the message (kotlin's error()). */
    public static void fail(String message) {
        Checks.fail(message);
    }
}

/*
 * Wraps a non-null back callback as a value whose equality, hash and text form depend only on that
 * callback.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends Flags {
    public final BackCallback callback;

    public OnBackPressedCallbackInfo(BackCallback callback) {
        super();
        // Calling getClass throws a NullPointerException on a null callback, so the field is never
        // null.
        callback.getClass();
        this.callback = callback;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof OnBackPressedCallbackInfo) {
                final OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo)o;
                if (this.callback.equals(onBackPressedCallbackInfo.callback)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps the hash in line with a second component that always counts as
        // zero, just as toString prints the owner as null.
        return this.callback.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=null)";
    }
}

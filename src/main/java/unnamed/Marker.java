package unnamed;

public final class Marker implements s51 {
    public static final Marker DEFAULT = new Marker();

    @Override
    public final boolean equals(Object obj) {
        // Every Marker equals every other, so the hash must be constant.
        if (obj != null && obj instanceof Marker)
            return true;
        else
            return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    /** The structural equality policy (compositionLocalOf's default). */
    public static final Marker DEFAULT = new Marker();
}

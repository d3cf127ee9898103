package unnamed;

import java.io.Serializable;

/**
 * Immutable triple. equals and hashCode call methods on every field, so a null field makes them
 * throw.
 */
public final class a91 implements Serializable {
    public final Number e;
    public final Object f;
    public final Object g;

    public a91(Number first, Object second, Object third) {
        this.e = first; this.f = second; this.g = third;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof a91)) return false;
        a91 that = (a91) other;
        return e.equals(that.e) && f.equals(that.f) && g.equals(that.g);
    }

    @Override public final int hashCode() {
        int result = e.hashCode();
        result = result * 31 + f.hashCode();
        result = result * 31 + g.hashCode();
        return result;
    }

    @Override public final String toString() {
        // For example, (1, a, b).
        return "(" + e + ", " + f + ", " + g + ")";
    }
}

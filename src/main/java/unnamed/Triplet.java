/*
 * A serializable value class of three fields: equals compares them pairwise with their own equals,
 * and hashCode folds their hashes with the factor 31.
 */
package unnamed;

import java.io.Serializable;

/**
 * Immutable triple. equals and hashCode call methods on every field, so a null field makes them
 * throw.
 */
public final class Triplet implements Serializable {
    public final Number first;
    public final Object second;
    public final Object third;

    public Triplet(Number first, Object second, Object third) {
        this.first = first; this.second = second; this.third = third;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Triplet)) return false;
        Triplet that = (Triplet) other;
        // Number equality depends on class, so a first of Integer 1 never equals one of Long 1.
        return first.equals(that.first) && second.equals(that.second) && third.equals(that.third);
    }

    @Override public final int hashCode() {
        int result = first.hashCode();
        result = result * 31 + second.hashCode();
        // Hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        result = result * 31 + third.hashCode();
        return result;
    }

    @Override public final String toString() {
        // For example, (1, a, b).
        return "(" + first + ", " + second + ", " + third + ")";
    }
}

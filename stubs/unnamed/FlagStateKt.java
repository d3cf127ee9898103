// Stand-in for R8-merged data-class hash helpers under this code's name: one field folded into a running hash.
package unnamed;

public final class FlagStateKt {

    private FlagStateKt() {
    }

    /** (hash + value's hash code) * multiplier. */
    public static int hashcodeImpl(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value's float hash code) * multiplier. */
    public static int hashcodeToBits(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}

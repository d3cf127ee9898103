// Stand-in for an R8-outlined hash step under the name HashCodes.combine: (acc + the float's hash) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}

// Stand-in for the data-class hashCode steps R8 outlined: each returns (acc + hash of value) * mult.
package unnamed;

public final class s2 {
    private s2() {
    }

    public static int a(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int d(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int e(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }
}

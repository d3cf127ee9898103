// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual(Float, Float) (the Dp.Unspecified check) under the name this
// code calls: NaN equals NaN, as for boxed floats.
package unnamed;

public final class DoubleEquality {

    private DoubleEquality() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

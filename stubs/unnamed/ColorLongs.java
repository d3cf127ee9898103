// Stand-in for R8-merged kotlin statics under this code's name (areEqual: kotlin.jvm.internal.Intrinsics.areEqual).
package unnamed;

public final class ColorLongs {
    private ColorLongs() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}

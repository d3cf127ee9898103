// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the names this code calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualsKt {
    private EqualsKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}

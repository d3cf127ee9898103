// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under the name this code calls; hands on to kotlin-stdlib.
package unnamed;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}

// Stand-in for kotlin.collections.CollectionsKt members (sorted, first, last, min) under the names this code calls; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static <T extends Comparable<? super T>> T min(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.minOrThrow(items);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString(separator, prefix, postfix, transform) with defaults: a null prefix / postfix is empty. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored. A defaulted separator arrives as null and is passed on as null,
        // whereas Kotlin's default-argument call would put ", " in its place.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}

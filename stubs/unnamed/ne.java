// Stand-in for kotlin.collections.CollectionsKt members under the name ne (D0 joinToString, x0 drop(1), y0 first,
// z0 firstOrNull, P0 take); hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ne {
    private ne() {
    }

    /** joinToString(separator, prefix, postfix, transform): mask bits 1, 2 and 5 leave prefix, postfix and transform
     * at their defaults. */
    public static String D0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List x0(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static Object y0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object z0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List P0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** last(list). */
    public static <T> T E0(List<T> items) {
        return items.get(items.size() - 1);
    }
}

// Stand-in for kotlin.collections.CollectionsKt members under the name CollectionFunctions (joinToString joinToString, dropFirst drop(1), first first,
// firstOrNull firstOrNull, take take); hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    /** joinToString(separator, prefix, postfix, transform): mask bits 1, 2 and 5 leave prefix, postfix and transform
     * at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bit 0 is ignored, so separator is used as passed; kotlin's joinToString would
        // default it to ", ".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List dropFirst(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** last(list). */
    public static <T> T last(List<T> items) {
        // An empty list throws IndexOutOfBoundsException here, where kotlin's last throws
        // NoSuchElementException.
        return items.get(items.size() - 1);
    }
}

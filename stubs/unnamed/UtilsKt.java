// Stand-in for kotlin.collections.CollectionsKt members under the name UtilsKt (sortedWith, sorted, distinct,
// joinToString$default); hands on to kotlin-stdlib.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** joinToString(separator) with the other parts at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Object transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}

// Stand-in for kotlin.collections.CollectionsKt members under the names this code calls; hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    // joinToString$default's shape without limit and truncated, which stay -1 and "...". A set
    // mask bit means that argument is a default: 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> plus(Collection<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> java.util.ArrayList<T> arrayListOf(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}

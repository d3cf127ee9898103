// Stand-in for kotlin.collections.CollectionsKt members under the names this code calls; hands on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static ArrayList plus(Collection a, Iterable b) {
        return (ArrayList) CollectionsKt.plus(a, b);
    }

    /** joinToString(separator, prefix, postfix, ..., transform); null prefix and postfix are empty. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        kotlin.jvm.functions.Function1<Object, CharSequence> map = transform == null ? null
                : item -> (CharSequence) transform.invoke(item);
        // The mask is ignored here too. A null separator is passed on unchanged rather than
        // replaced by Kotlin's default ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", map);
    }

    public static List takeFirst(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static List tail(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }
}

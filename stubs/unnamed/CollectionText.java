// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name CollectionText; hands on to
// kotlin-stdlib.
package unnamed;

public final class CollectionText {
    private CollectionText() {
    }

    /** joinToString(separator, prefix, postfix, ...): mask bits 2 and 4 leave prefix and postfix at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Object transform, int mask) {
        // transform is ignored; kotlin's joinToString would apply it to each item.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}

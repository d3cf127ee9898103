// Stand-in for R8-merged statics under the name Builders: Modifier.padding$default and listOf.
package unnamed;

import java.util.List;

public final class Builders {
    private Builders() {
    }

    /** padding(start, top, bottom) with the end at 0; mask bits 1, 2, 4 leave start, top, end at 0. */
    public static ColorStyle padding(Object modifier, float start, float top, float bottom, int mask) {
        return ModifierElement.padding(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top, 0F, bottom);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}

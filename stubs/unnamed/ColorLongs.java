// Stand-in for R8-merged kotlin statics under this code's name (areEqual: kotlin.jvm.internal.Intrinsics.areEqual;
// launch: kotlinx.coroutines.BuildersKt.launch; collectItems: the loaded items before a paged index's position).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ColorLongs {
    private ColorLongs() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** launch(scope, context, block); bit 0 of mask leaves the context at its default. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // A null context also becomes the empty one here, where kotlinx.coroutines' launch would
        // throw on a null argument.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    /** The items of index before end (the first and last arguments are left at their defaults). */
    public static List collectItems(CompactIndex index, Object unused, int end, Object unused2) {
        return new ArrayList<>(index.keys.subList(0, end));
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, compare), kotlin.ExceptionsKt.addSuppressed, kotlinx.coroutines launch and the closed-segment marker, under the names this code calls.
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

public final class EqualsKt {
    private EqualsKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** The CLOSED marker that a closed segment list holds in place of a segment; compared by identity. */
    public static final Object sentinel = new Object();

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** kotlinx.coroutines launch with the default context when bit 0 of mask is set. */
    public static Job launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // The start is always CoroutineStart.DEFAULT here, while kotlinx's launch$default takes a
        // start argument and falls back to DEFAULT only when bit 1 of mask is set.
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    // androidx.profileinstaller.ProfileVersion: V015_S (API 31+) and V010_P (API 29, 30).
    public static final byte[] latestVersion = {'0', '1', '5', 0};
    public static final byte[] legacyVersion = {'0', '1', '0', 0};
    public static void handleCoroutineException(TaskContext context, Throwable e) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
    }

    /** Compose's Color(Long): a 0xAARRGGBB number as the packed colour. */
    public static long color(long argb) {
        return Color.pack((int) argb);
    }

    /** Intrinsics.areEqual for two strings. */
    public static boolean i(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    /** kotlinx.coroutines launch$default: launch with the default context when bit 0 of mask is set. */
    public static Job launch$default(Object scope, Object context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }
}

// Stand-in for R8-merged kotlin.jvm.internal.Intrinsics statics under this code's name (areEqual and compare among them).
package unnamed;

import java.util.Objects;

public final class KotlinIntrinsics {

    private KotlinIntrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The battery card's level frame (level %, history, charging, modifier, content): hands on to BatteryCardStatics.levelFrame. */
    public static void a(float level, java.util.List history, boolean charging, Object modifier, ComposableLambdaImpl content,
                         UiComposer composer, int changed) {
        BatteryCardStatics.levelFrame(level, charging, modifier, content, composer);
    }

    /** Color(argb): the packed colour long with the ARGB int in the high 32 bits. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Intrinsics.compare(long, long). */
    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlinx.coroutines' launch (scope, context, block), the context defaulted when bit 0 of mask is set. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return EqualsKt.launch(scope, context, block, mask);
    }
}

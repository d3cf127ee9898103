// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure; hands on to kotlin-stdlib) and Compose's rememberTextMeasurer, R8-merged under this name.
package unnamed;

import android.content.Context;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Compose's rememberTextMeasurer: one measurer per call site, at the host's density, in a group of its own (so
     * the caller's changed() checks before it do not move its slot). */
    public static TextStyleHolder rememberTextMeasurer(UiComposer composer) {
        composer.startReplaceGroup(1319254703);
        // Kept without keys, so a density change keeps the old measurer; Compose keys it on font
        // resolver, density and direction.
        Object measurer = composer.rememberedValue();
        if (measurer == ComposerEmpty.EMPTY) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            measurer = new TextStyleHolder(context.getResources().getDisplayMetrics().density);
            composer.updateRememberedValue(measurer);
        }
        composer.endGroup(false);
        return (TextStyleHolder) measurer;
    }
}

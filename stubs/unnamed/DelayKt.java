// Stand-in for R8-merged Compose statics under the name DelayKt: CompositionLocalProvider and
// rememberComposableLambda.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DelayKt {
    private DelayKt() {
    }

    /** Runs content with each provided value in force for its local. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, UiComposer composer, int changed) {
        Map<Object, Object> provided = new HashMap<>();
        for (ProvidedValue value : values) {
            provided.put(value.provider, value.getValue());
        }
        composer.startProviders(provided);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static ig rememberComposableLambda(int key, Object block, UiComposer composer) {
        return zj.C(key, block, composer);
    }
}

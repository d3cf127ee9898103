// Stand-in for R8-merged Compose statics under the name DelayKt: CompositionLocalProvider and
// rememberComposableLambda, and (handing on to DelayKtFlows) buffer, flowOn, checkSelfPermission and composableLambda.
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

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static FlowSlot buffer(FlowSlot flow, int capacity) {
        return DelayKtFlows.buffer(flow, capacity);
    }

    public static FlowSlot flowOn(FlowSlot flow, kotlin.coroutines.CoroutineContext context) {
        return DelayKtFlows.flowOn(flow, context);
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return DelayKtFlows.checkSelfPermission(context, permission);
    }

    /** rememberComposableLambda(key, block) as ComposableLambdaKt.rememberComposableLambda. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, UiComposer composer) {
        return DelayKtFlows.composableLambda(key, block, composer);
    }
}

// Stand-in for kotlinx.coroutines.coroutineScope under the name ScopeRunner.run; hands on to kotlinx's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object run(CoroutineBlock block, SuspendContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, context);
    }
}

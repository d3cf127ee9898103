// Stand-in for kotlinx.coroutines.CoroutineScopeKt.isActive under the name this code calls; hands on to kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}

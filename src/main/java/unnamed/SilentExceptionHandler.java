/*
 * Coroutine exception handler registered under the given context key; its handler does nothing, so
 * exceptions delivered to it are dropped without logging or rethrow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SilentExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    }

    public SilentExceptionHandler(ContextKey key) {
        super(key);
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext under the name CoroutineContextBase; k is get.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextBase extends CoroutineContext {
    default Object k(Object key) {
        return get((CoroutineContext.Key) key);
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext under the name aj; k is get.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface aj extends CoroutineContext {
    default Object k(Object key) {
        return get((CoroutineContext.Key) key);
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext.Key under this code's name.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}

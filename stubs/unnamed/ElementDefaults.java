// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls under the name ElementDefaults (minusKey and get swapped, as ContinuationInterceptor
// has them); hands on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** kotlin's Element.get: element when key is its key, else null. */
    public static ContinuationInterceptor minusKey(ContinuationInterceptor element, ContextKey key) {
        return (ContinuationInterceptor) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** kotlin's Element.minusKey: the empty context when key is element's key, else element. */
    public static CoroutineContext get(ContinuationInterceptor element, ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}

// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under this code's name.
package unnamed;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractContextElement(ContextKey key) {
        super(key);
    }

    /** The element's key, as subclasses read it. */
    public final kotlin.coroutines.CoroutineContext.Key<?> key = getKey();
}

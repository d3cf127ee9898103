// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under this code's name.
package unnamed;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractContextElement(ContextKey key) {
        super(key);
    }
}

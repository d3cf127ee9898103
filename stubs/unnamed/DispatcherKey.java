// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey under the name DispatcherKey (TaskDispatcher writes Key, which kotlin's CoroutineContext.Key hides there): a key with its base key and the cast that tells whether an element counts as keyed by it.
package unnamed;

public class DispatcherKey implements ContextKey {
    public final ContextKey baseKey;
    public final kotlin.jvm.functions.Function1 castFunction;

    public DispatcherKey(ContextKey baseKey, kotlin.jvm.functions.Function1 castFunction) {
        this.baseKey = baseKey;
        this.castFunction = castFunction;
    }
}

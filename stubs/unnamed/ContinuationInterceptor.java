// Stand-in for kotlin.coroutines.CoroutineContext.Element (a ContinuationInterceptor is one) under the name ContinuationInterceptor and the member names this code
// writes: minusKey(ContextKey) has kotlin's get body and get(ContextKey) kotlin's minusKey body (the two names are swapped), fold takes the operation first.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationInterceptor extends CoroutineContext.Element {
    /** kotlin's get: this element when key is its key, else null. */
    ContinuationInterceptor minusKey(ContextKey key);

    /** kotlin's minusKey: the empty context when key is this element's key, else this. */
    CoroutineContext get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    // kotlin's members hand on to this code's (an element's key is a ContextKey, so no other key finds it).
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) minusKey((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? get((ContextKey) key) : this;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}

// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name EmptyContext: a context with no elements,
// handing on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext implements TaskContext {
    public static final EmptyContext instance = new EmptyContext();
    public static final EmptyContext INSTANCE = instance;

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}

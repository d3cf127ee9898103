/*
 * Pairs a TaskContext with a Throwable. plus, minusKey, fold and get each forward straight to the
 * wrapped context, so lookups behave exactly as on the delegate while the failure travels
 * alongside.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FailureContext implements TaskContext {
    public final TaskContext delegate;
    /**
     * None of the forwarding methods below consult this field.
     */
    public final Throwable failure;

    public FailureContext(TaskContext delegate, Throwable failure) {
        this.delegate = delegate;
        this.failure = failure;
    }

    @Override
    public final TaskContext plus(TaskContext argument) {
        return this.delegate.plus(argument);
    }

    @Override
    public final CoroutineContext.Element minusKey(ContextKey key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final Object fold(TwoArgFunction operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override
    public final TaskContext get(ContextKey key) {
        return this.delegate.get(key);
    }
}

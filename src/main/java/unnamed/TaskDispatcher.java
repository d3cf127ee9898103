/*
 * Base coroutine dispatcher registered under InterceptorKey.INTERCEPTOR_KEY. By default it hands
 * every task to the main dispatcher and reports that dispatch is needed unless it is an
 * InlineDispatcher. limitedParallelism wraps it in a BoundedDispatcher. minusKey and get resolve a
 * key either directly by identity or, for a DispatcherKey, through that key's cast function.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.Dispatchers;

public abstract class TaskDispatcher
        extends AbstractContextElement
        implements TaskContext {

    public static final DispatcherKey KEY = new DispatcherKey(InterceptorKey.INTERCEPTOR_KEY, new MergedLambda((byte) 14));

    public TaskDispatcher() {
        super(InterceptorKey.INTERCEPTOR_KEY);
    }

    public boolean isDispatchNeeded(TaskContext context) {
        // Subclasses that are InlineDispatcher report false, and all others report true.
        return !(this instanceof InlineDispatcher);
    }

    public void dispatch(TaskContext context, Runnable value) {
        Dispatchers.getMain().dispatch(context, value);
    }

    public void dispatchYield(TaskContext context, Runnable value) {
        ComposeHelpers.dispatchYield(this, context, value);
    }

    @Override
    public final CoroutineContext.Element minusKey(ContextKey keuy) {
        if (keuy instanceof DispatcherKey) {
            DispatcherKey key0 = (DispatcherKey) keuy;

            // A DispatcherKey matches when it is this element's key or has it as its base key. The
            // cast function then returns an element or null.
            if (this.key != key0 && key0.baseKey != this.key)
                return null;
            else {
                CoroutineContext.Element interceptor = (CoroutineContext.Element) key0.castFunction.invoke(this);
                return interceptor != null ? interceptor : null;
            }
        }
        else if (InterceptorKey.INTERCEPTOR_KEY == keuy)
            return this;
        else
            return null;
    }

    public TaskDispatcher limitedParallelism(int value) {
        // VitalsUiUtils.requireParallelism checks the count before the BoundedDispatcher is built
        // around this dispatcher.
        VitalsUiUtils.requireParallelism(value);
        return new BoundedDispatcher(this, value);
    }

    @Override
    public String toString() {
        // Prints the simple class name, '@' and the hexadecimal identity address.
        return getClass().getSimpleName() + '@' + DebugStringsKt.getHexAddress(this);
    }

    @Override
    public final TaskContext get(ContextKey keyu) {
        if (keyu instanceof DispatcherKey) {
            DispatcherKey key1 = (DispatcherKey) keyu;

            // An unrelated DispatcherKey leaves this dispatcher as the result. A matching key
            // whose cast succeeds yields EmptyContext.INSTANCE instead.
            if (this.key != key1 && key1.baseKey != this.key)
                return this;
            else {
                return ((CoroutineContext.Element) key1.castFunction.invoke(this) != null) ?
                        EmptyContext.INSTANCE : this;
            }
        }
        else return InterceptorKey.INTERCEPTOR_KEY == keyu ?
                EmptyContext.INSTANCE : this;
    }
}

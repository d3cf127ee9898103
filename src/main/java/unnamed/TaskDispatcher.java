package unnamed;

public abstract class TaskDispatcher
        extends AbstractContextElement
        implements ContextElement {

    /**
     * This key's base is INTERCEPTOR_KEY, so get and minusKey accept both this key and the base
     * key.
     */
    public static final Key KEY = new Key(InterceptorKey.INTERCEPTOR_KEY, new MergedLambda((byte) 14));

    public TaskDispatcher() {
        super(InterceptorKey.INTERCEPTOR_KEY);
    }

    public boolean isDispatchNeeded(TaskContext context) {
        // Only InlineDispatcher skips dispatching unless a subclass overrides this.
        return !(this instanceof InlineDispatcher);
    }

    public void dispatch(TaskContext context, Runnable value) {
        Main.DISPATCHER.dispatch(context, value);
    }

    public void dispatchYield(TaskContext context, Runnable value) {
        ComposeHelpers.dispatchYield(this, context, value);
    }

    @Override
    public final ContextElement minusKey(ContextKey keuy) {
        if (keuy instanceof Key) {
            Key key0 = (Key) keuy;

            // A Key matches when it is this.key itself or its baseKey is this.key. A non-matching
            // Key yields null.
            if (this.key != key0 && key0.baseKey != this.key)
                return null;
            else {
                // The key's cast function decides whether this dispatcher counts as the keyed
                // element.
                ContextElement interceptor = (ContextElement) key0.castFunction.invoke(this);
                return interceptor != null ? interceptor : null;
            }
        }
        else if (InterceptorKey.INTERCEPTOR_KEY == keuy)
            return this;
        else
            return null;
    }

    public TaskDispatcher limitedParallelism(int value) {
        // The value is validated before this dispatcher is wrapped.
        VitalsUiUtils.requireParallelism(value);
        return new BoundedDispatcher(this, value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + DebugStrings.hexAddress(this);
    }

    @Override
    public final TaskContext get(ContextKey keyu) {
        if (keyu instanceof Key) {
            Key key1 = (Key) keyu;

            // A matching Key whose cast yields an element maps to EmptyContext.INSTANCE. Every
            // other Key maps back to this.
            if (this.key != key1 && key1.baseKey != this.key)
                return this;
            else {
                return ((ContextElement) key1.castFunction.invoke(this) != null) ?
                        EmptyContext.INSTANCE : this;
            }
        }
        else return InterceptorKey.INTERCEPTOR_KEY == keyu ?
                EmptyContext.INSTANCE : this;
    }
}

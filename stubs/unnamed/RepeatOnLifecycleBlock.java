// Stand-in for androidx.lifecycle's repeatOnLifecycle block under the name RepeatOnLifecycleBlock (kind 8): run in coroutineScope, it
// runs the code's block once if the lifecycle is at least the given state (the stand-in lifecycle sends no events).
package unnamed;

public final class RepeatOnLifecycleBlock implements Function2 {
    private final LifecycleRegistry lifecycle;
    private final LifecycleStates state;
    private final Function2Lambda block;

    public RepeatOnLifecycleBlock(LifecycleRegistry lifecycle, LifecycleStates state, Function2Lambda block, Object continuation, byte kind) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (lifecycle.state.compareTo(state) >= 0) {
            return block.invoke(scope, continuation);
        }
        // Returns at once when below the state; androidx's repeatOnLifecycle waits for it unless
        // destroyed.
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers.Unconfined under the name InlineDispatcher: it needs no dispatch, a task runs where it is resumed.
package unnamed;

public final class InlineDispatcher extends TaskDispatcher {
    public static final InlineDispatcher INSTANCE = new InlineDispatcher();

    private InlineDispatcher() {
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        // Runs the block; kotlinx's Unconfined.dispatch throws outside yield.
        block.run();
    }
}

/*
 * Reads the finished result of a coroutine job on demand: provide() takes the state from N(),
 * throws the stored cause if it is a CompletedState, unwraps any other finished state through
 * ComposeHelpers.F, and passes an incomplete state to Errors.g.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class DeferredJob extends BaseCoroutine implements DeferredValue {
    public DeferredJob(CoroutineContext coroutineContext, boolean active) {
        super(coroutineContext, active);
    }

    @Override
    public final Object provide() {
        try {
            Object state = N();
            if (!(state instanceof IncompleteState)) {
                if (state instanceof CompletedState) {
                    throw ((CompletedState) state).cause;
                }
                return ComposeHelpers.F(state);
            }
            Errors.g("This job has not completed yet");
            return null;
        } catch (Throwable undeclared) {
            // Checked throwables, including a stored cause, leave unwrapped, because rethrow's
            // generic cast is unchecked.
            throw rethrow(undeclared);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

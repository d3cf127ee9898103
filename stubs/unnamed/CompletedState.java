// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name CompletedState: a failed job's state with its cause.
package unnamed;

public final class CompletedState {
    public final Throwable cause;

    /**
     * Keeps only the cause; CompletedExceptionally also tracks whether the exception was handled.
     */
    public CompletedState(Throwable cause) {
        this.cause = cause;
    }
}

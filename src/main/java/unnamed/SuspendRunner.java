/*
 * Runs a suspending function as a job tied to the given coroutine context. The constructor
 * combines the runner with the function into job, and execute then awaits that job. On any
 * failure, execute unwraps an InvocationFailure to its cause, completes the runner with a Failure,
 * and rethrows the same throwable unchecked.
 */
package unnamed;

public final class SuspendRunner extends ExceptionLogger {
    public final SuspendedCall job;

    public SuspendRunner(CoroutineContextBase coroutineContext, Function2Lambda function) {
        super(coroutineContext, false);
        this.job = UiUtils.combineWith(this, this, function);
    }

    @Override // unnamed.ExceptionLogger
    public final void execute() {
        try {
            ComposeHelpers.await(UiUtils.unwrap(this.job), KotlinUnit.a);
        } catch (Throwable error) {
            if (error instanceof InvocationFailure) {
                // Unwrapping first means the stored Failure and the rethrown error carry the real
                // cause, not its wrapper.
                error = ((InvocationFailure) error).cause;
            }
            resumeWith(new Failure(error));
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for kotlin.Result.Failure under the name FailureResult: the failed value of a runCatching block.
package unnamed;

/**
 * Lacks equals and hashCode, while Result.Failure compares by its exception.
 */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}

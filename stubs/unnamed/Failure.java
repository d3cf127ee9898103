// Stand-in for kotlin.Result.Failure under the name Failure: the failed value of a runCatching block.
package unnamed;

/**
 * Lacks equals and hashCode, while Result.Failure compares by its exception.
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}

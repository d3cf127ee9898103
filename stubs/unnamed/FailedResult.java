// Stand-in for kotlin.Result.Failure under the name FailedResult.
package unnamed;

/**
 * Lacks equals and hashCode, while Result.Failure compares by its exception.
 */
public final class FailedResult implements java.io.Serializable {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}

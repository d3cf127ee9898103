// Stand-in for kotlin.Result.Failure under the name ResultFailure: the failed value of a runCatching block.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}

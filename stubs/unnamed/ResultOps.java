// Stand-in for kotlin.Result's exceptionOrNull on a boxed result under this code's name.
package unnamed;

public final class ResultOps {
    private ResultOps() {
    }

    /** The failure's exception, or null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}

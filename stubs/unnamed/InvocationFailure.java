// Stand-in for kotlinx.coroutines.DispatchException under the name InvocationFailure: a dispatcher's failure, cause the exception it threw.
package unnamed;

public class InvocationFailure extends RuntimeException {
    public final Throwable cause;

    public InvocationFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}

// Stand-in for kotlinx.coroutines.CancellableContinuation under the name CancellableContinuationRef: h resumes it with a value, o cancels it with a cause; hands on to the real one.
package unnamed;

public final class CancellableContinuationRef {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public CancellableContinuationRef(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void h(Object value) {
        continuation.resumeWith(value);
    }

    public void o(Throwable cause) {
        continuation.cancel(cause);
    }
}

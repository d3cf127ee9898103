// Stand-in for kotlinx.coroutines.CancellableContinuation under the name CancellableContinuationRef: resumeWith resumes it with a value, cancel cancels it with a cause; hands on to the real one.
package unnamed;

public final class CancellableContinuationRef {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public CancellableContinuationRef(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object value) {
        continuation.resumeWith(value);
    }

    public void cancel(Throwable cause) {
        continuation.cancel(cause);
    }
}

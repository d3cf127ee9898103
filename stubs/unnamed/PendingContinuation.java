// Stand-in for a compose-runtime object that keeps a waiting CancellableContinuation (continuation) until it is resumed or cancelled.
package unnamed;

public class PendingContinuation {
    public CancellableContinuationRef continuation;
}

// Stand-in for a compose-runtime object that keeps a waiting CancellableContinuation (g) until it is resumed or cancelled.
package unnamed;

public class PendingContinuation {
    public CancellableContinuationRef g;
}

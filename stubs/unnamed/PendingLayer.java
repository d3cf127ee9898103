// Stand-in for a pending Compose bring-into-view request: its bounds (read when needed) and the caller to resume.
package unnamed;

public class PendingLayer {
    public final Content bounds;
    public final Continuation continuation;

    public PendingLayer(Content bounds, Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}

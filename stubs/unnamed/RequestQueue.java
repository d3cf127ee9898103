// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: the pending requests.
package unnamed;

public class RequestQueue {
    public final GrowableVector items = new GrowableVector();

    /** resumeAndRemoveAll: every pending request's caller is resumed and the queue emptied. */
    public void resumeAll() {
        // Resumes the newest first, taking from the end; Compose's queue resumes from the first
        // request, then clears.
        while (items.size > 0) {
            ((PendingLayer) items.removeAt(items.size - 1)).continuation.resume(UnitValue.INSTANCE);
        }
    }

    /** cancelAndRemoveAll(cause): every pending request's caller is resumed with a cancellation and the queue emptied. */
    public void cancelAll(Throwable cause) {
        while (items.size > 0) {
            java.util.concurrent.CancellationException cancellation = cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause : new java.util.concurrent.CancellationException("Bring into view cancelled");
            ((PendingLayer) items.removeAt(items.size - 1)).continuation.resumeWith(kotlin.ResultKt.createFailure(cancellation));
        }
    }
}

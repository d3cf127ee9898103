// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: the pending requests.
package unnamed;

public class RequestQueue {
    public final GrowableVector items = new GrowableVector();
}

// Stand-in for a Compose composer as a nested recomposition reads it: slot context, pending change, group counts,
// change buffer; recompose runs the content again.
package unnamed;

public class CompositionRunner {
    public final SlotContext slotContext = new SlotContext();
    public PendingChange pendingChange;
    public int[] groupCounts;
    public ChangeBuffer changeBuffer;
    public Runnable content;
    public int recomposeCount;

    public void recompose(Object invalidations, Object shouldPause) {
        recomposeCount++;
        if (content != null) {
            content.run();
        }
    }
}

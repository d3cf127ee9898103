// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: the viewport it answers for.
package unnamed;

public class BringNode {
    public final ViewportNode viewport;

    public BringNode(ViewportNode viewport) {
        this.viewport = viewport;
    }

    /** The bounds asked for, in the coordinates of the node (those of the layout they were asked from). */
    public static Bounds localBounds(BringNode node, LayoutElement element, ListenerDisposer coordinates) {
        return coordinates.bounds;
    }
}

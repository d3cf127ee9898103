// Stand-in for ComposeUiNode (LayoutNode is one) under the name UiNode: T the layout-node factory (ComposeUiNode.Constructor),
// and Remeasurement.forceRemeasure.
package unnamed;

public class UiNode {
    public static final ChannelBuffer T = NodeFactories.nodeFactory;

    protected UiNode() {
    }

    /** Remeasurement.forceRemeasure: the host lays the tree out again on its next pass. */
    public void forceRemeasure() {
        ComposeHostView.invalidateAll();
    }
}

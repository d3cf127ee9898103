// Stand-in for ComposeUiNode.Constructor under the name UiNode.T: the layout-node factory.
package unnamed;

public final class UiNode {
    public static final ChannelBuffer T = NodeFactories.nodeFactory;

    private UiNode() {
    }
}

// Stand-in for Compose's ComposeUiNode.Companion.Constructor under the name NodeFactoryHolder; the same factory as
// NodeFactories.nodeFactory.
package unnamed;

public final class NodeFactoryHolder {
    public static final ChannelBuffer factory = NodeFactories.nodeFactory;

    private NodeFactoryHolder() {
    }
}

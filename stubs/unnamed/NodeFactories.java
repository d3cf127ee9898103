// Stand-in for ComposeUiNode.Constructor under the names this code reads: the factory of a layout node.
package unnamed;

public final class NodeFactories {
    public static final ChannelBuffer nodeFactory = new ChannelBuffer((byte) 0);
    public static final ChannelBuffer layoutNodeFactory = nodeFactory;
    public static final ChannelBuffer layoutNode = nodeFactory;
    public static final ChannelBuffer CONSTRUCTOR = nodeFactory;
    public static final ChannelBuffer nodeConstructor = nodeFactory;
    public static final ChannelBuffer LAYOUT_NODE = nodeFactory;
    public static final ChannelBuffer layoutNodeConstructor = nodeFactory;

    private NodeFactories() {
    }
}

// Stand-in for ComposeUiNode.Constructor under the name PopUpTo (PopUpTo.nodeFactory): the layout-node factory.
package unnamed;

public final class PopUpTo {
    public static final NodeFactory nodeFactory = NodeFactories.nodeFactory;

    private PopUpTo() {
    }
}

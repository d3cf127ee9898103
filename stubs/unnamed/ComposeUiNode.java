// Stand-in for ComposeUiNode.Companion under the name ComposeUiNode: Constructor is the node constructor.
package unnamed;

public final class ComposeUiNode {
    public static final LayoutNodeConstructor Constructor = new LayoutNodeConstructor();

    private ComposeUiNode() {
    }
}

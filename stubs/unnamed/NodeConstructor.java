// Stand-in for Compose's ComposeUiNode.Constructor under the name NodeConstructor: makes a layout node.
package unnamed;

public final class NodeConstructor implements ResultTask {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

// Stand-in for Compose's ComposeUiNode.Constructor under the name NodeConstructor: makes a layout node.
package unnamed;

public class NodeConstructor implements ResultTask {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

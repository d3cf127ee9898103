// Stand-in for ComposeUiNode.Constructor under the name LayoutNodeConstructor: the factory that makes a layout node.
package unnamed;

public final class LayoutNodeConstructor implements ResultTask {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

// Stand-in for ComposeUiNode.Constructor under the name rh: the factory that makes a layout node.
package unnamed;

public final class rh implements ResultTask {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

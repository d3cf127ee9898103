// Stand-in for Compose's ComposeUiNode.Companion.Constructor under the name NodeConstructors.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor layoutNode = new NodeConstructor();

    private NodeConstructors() {
    }
}

// Stand-in for compose-ui's traverseDescendants under the name TreeTraversal: the host's drag root has no descendant drag nodes.
package unnamed;

public final class TreeTraversal {
    private TreeTraversal() {
    }

    /**
     * Visits nothing, unlike Compose's traverseDescendants, which calls the visitor on each
     * matching descendant.
     */
    public static void traverseDescendants(DragNode node, NodeVisitor visitor) {
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNode (as a node owner) under the name LayoutNodeOwner; G requests a remeasure.
package unnamed;

public class LayoutNodeOwner {
    public void G() {
        ComposeHostView.invalidateAll();
    }
}

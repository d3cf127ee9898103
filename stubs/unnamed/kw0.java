// Stand-in for androidx.compose.ui.node.LayoutNode (as a node owner) under the name kw0; G requests a remeasure.
package unnamed;

public class kw0 {
    public void G() {
        ComposeHostView.invalidateAll();
    }
}

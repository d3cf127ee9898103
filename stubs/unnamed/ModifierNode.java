// Stand-in for androidx.compose.ui.Modifier.Node under the name ModifierNode: node is the node itself, and isAttached.
package unnamed;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
}

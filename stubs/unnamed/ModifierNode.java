// Stand-in for androidx.compose.ui.Modifier.Node under the name ModifierNode: e is the node itself (node), r isAttached.
package unnamed;

public class ModifierNode {
    public ModifierNode e = this;
    public boolean r;
}

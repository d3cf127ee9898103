// Stand-in for androidx.compose.ui.Modifier.Node under the name rc0: e is the node itself (node), r isAttached.
package unnamed;

public class rc0 {
    public rc0 e = this;
    public boolean r;
}

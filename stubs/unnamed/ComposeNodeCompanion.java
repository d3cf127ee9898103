// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the code only reads the companion object (its setters
// are InterceptorKey's NodeSetters here).
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion shared = companion;
}

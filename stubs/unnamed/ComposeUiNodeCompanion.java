// Stand-in for ComposeUiNode.Companion under the name ComposeUiNodeCompanion (ComposeUiNodeCompanion.c): the ComposeNodeCompanion.
package unnamed;

public final class ComposeUiNodeCompanion extends ComposeNodeCompanion {
    private ComposeUiNodeCompanion() {
    }
}

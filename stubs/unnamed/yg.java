// Stand-in for ComposeUiNode.Companion under the name yg (yg.c): the ComposeNodeCompanion.
package unnamed;

public final class yg extends ComposeNodeCompanion {
    private yg() {
    }
}

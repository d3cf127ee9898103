// Stand-in for ComposeUiNode.Companion under the name UiNodeHolder (UiNodeHolder.companion): the ComposeNodeCompanion.
package unnamed;

public final class UiNodeHolder extends ComposeNodeCompanion {
    private UiNodeHolder() {
    }
}

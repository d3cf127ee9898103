// Stand-in for ComposeUiNode.Companion under the name UiNodeDefaults.INSTANCE.
package unnamed;

public final class UiNodeDefaults {
    public static final ComposeNodeCompanion INSTANCE = ComposeNodeCompanion.shared;

    private UiNodeDefaults() {
    }
}

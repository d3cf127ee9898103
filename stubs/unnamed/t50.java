// Stand-in for ComposeUiNode.Companion under the name t50: T is the node constructor.
package unnamed;

public final class t50 {
    public static final rh T = new rh();

    private t50() {
    }
}

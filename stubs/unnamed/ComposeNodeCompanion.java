// Stand-in for ComposeUiNode.Companion, the object the code reads before making a layout node (yg.c, UiNodeHolder
// .companion): one instance under the names the code reads.
package unnamed;

public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion shared = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion companion = shared;
    public static final ComposeNodeCompanion instance = shared;
    public static final ComposeNodeCompanion INSTANCE = shared;
    public static final ComposeNodeCompanion c = shared;

    ComposeNodeCompanion() {
    }
}

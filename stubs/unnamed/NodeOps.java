// Stand-in for Compose's node-update calls (Updater.set, Spacer, the key-hash check) under the name NodeOps.
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    /** Runs a node setter on the node being filled. */
    public static void set(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    /** An empty leaf taking the modifier's size. */
    public static void spacer(UiComposer composer, Object modifier) {
        composer.emitLeaf(modifier, null);
    }

    /** Nodes are made anew every pass, so the key hash set with the other setters is already current. */
    public static void checkKeyHash(UiComposer composer) {
    }
}

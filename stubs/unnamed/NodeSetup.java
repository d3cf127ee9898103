// Stand-in for Compose's Updater.set under the name this code calls: writes a value into the node being filled.
package unnamed;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        composer.set(setter, keyHash);
    }
}

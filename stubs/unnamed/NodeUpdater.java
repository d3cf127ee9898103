// Stand-in for Compose's Updater.set and Spacer under the name NodeUpdater: each hands on to the stand-in composer.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void spacer(UiComposer composer, Object modifier) {
        ComposerUtils.spacer(composer, modifier);
    }
}

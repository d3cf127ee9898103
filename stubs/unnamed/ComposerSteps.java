// Stand-in for R8-outlined Compose steps under the name ComposerSteps: the key-hash update and "end the node, then a
// spacer"; HashBuilder's.
package unnamed;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static void applyKeyHash(int hash, UiComposer composer, Object setter, UiComposer target) {
        HashBuilder.setKeyHash(hash, composer, setter, target);
    }

    public static void endNodeWithSpacer(UiComposer composer, boolean endNode, Object modifier, float height,
                                         UiComposer target) {
        HashBuilder.endNodeThenSpacer(composer, endNode, modifier, height, target);
    }
}

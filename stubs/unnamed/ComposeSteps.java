// Stand-in for R8-merged statics under the name ComposeSteps: closing a node then a spacer, setting the key hash,
// and string building.
package unnamed;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** Ends the node being filled (when endNode), then puts a spacer of heightDp under the parent. */
    public static void endNodeWithSpacer(UiComposer composer, boolean endNode, Object modifier, float heightDp,
                                         UiComposer same) {
        composer.end(endNode);
        NodeOps.spacer(composer, ModifierElement.size(modifier, Float.NaN, heightDp));
    }

    public static void updateKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer same) {
        composer.set(setter, keyHash);
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

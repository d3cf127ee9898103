// Stand-in for R8-merged statics under this code's name: string building (StringBuilder concatenations) and two
// composer steps (the compound key-hash update, and closing a node followed by a spacer).
package unnamed;

public final class StringHelpers {

    private StringHelpers() {
    }

    public static String appendNumber(String text, int number) {
        return text + number;
    }

    public static String numberWithSuffix(int number, String suffix) {
        return number + suffix;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Writes the compound key hash through its node setter. */
    public static void writeCompoundHash(int hash, UiComposer composer, Object setter, UiComposer same) {
        composer.set(setter, Integer.valueOf(hash));
    }

    /** Closes the current node, then adds a spacer of heightDp. */
    public static void closeNodeWithSpacer(UiComposer composer, boolean endNode, Object modifier, float heightDp,
                                           UiComposer same) {
        composer.endNode(endNode);
        ComposerUtils.spacer(composer, SizeModifiers.height(modifier, heightDp));
    }
}

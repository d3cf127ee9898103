// Stand-in for the data-class hashCode steps R8 outlined, under the name HashUtils; the shared steps are HashBuilder's.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class HashUtils extends HashBuilder {
    private HashUtils() {
    }

    public static int mixList(List value, int acc, int mult) {
        return (acc + Objects.hashCode(value)) * mult;
    }

    public static String append(int value, String text) {
        return value + text;
    }

    public static void endNodeWithSpacer(UiComposer composer, boolean endNode, Object modifier, float height, UiComposer target) {
        closeNodeThenSpace(composer, endNode, modifier, height, target);
    }

    public static String surround(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String join(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static int d(int acc, int mult, boolean value) {
        return combineBoolean(acc, mult, value);
    }

    /** Ends the row node, then a spacer of the height. */
    public static void endRowAndSpacer(UiComposer composer, boolean endNode, Object modifier, float height,
                                       UiComposer target) {
        endNodeThenSpacer(composer, endNode, modifier, height, target);
    }

    /** prefix + value + suffix. */
    public static String joinNumber(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}

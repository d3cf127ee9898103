// Stand-in for statics R8 outlined: data-class hashCode steps (each returns (acc + hash of value) * mult), number-and-text concatenations, the key-hash node update and "end the node, then a spacer".
package unnamed;

import java.util.Objects;

public class HashBuilder {
    HashBuilder() {
    }

    public static int combineBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int combineString(int acc, int mult, String value) {
        return (acc + Objects.hashCode(value)) * mult;
    }

    public static int combineFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int combineInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int mixFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int mixInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int mixLong(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int mixObject(Object value, int acc, int mult) {
        return (acc + Objects.hashCode(value)) * mult;
    }

    public static int mixString(int acc, int mult, String value) {
        return (acc + Objects.hashCode(value)) * mult;
    }

    /** The number followed by the text, as R8 outlined the concatenation. */
    public static String numberWithSuffix(int value, String text) {
        return value + text;
    }

    public static String withSuffix(int value, String text) {
        return value + text;
    }

    public static String formatPair(int value, String text) {
        return value + text;
    }

    /** The text followed by the number. */
    public static String prefixedNumber(String text, int value) {
        return text + value;
    }

    public static String wrappedNumber(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Runs the node's key-hash setter with hash, as Compose's outlined Updater.set does. */
    public static void setCompositeHash(int hash, UiComposer composer, Object setter, UiComposer target) {
        target.set(setter, hash);
    }

    public static void setHash(int hash, UiComposer composer, Object setter, UiComposer target) {
        setCompositeHash(hash, composer, setter, target);
    }

    public static void setKeyHash(int hash, UiComposer composer, Object setter, UiComposer target) {
        setCompositeHash(hash, composer, setter, target);
    }

    /** Ends the current group (and its node when endNode) and adds a spacer of the given height below. */
    public static void closeNodeThenSpace(UiComposer composer, boolean endNode, Object modifier, float height,
                                          UiComposer target) {
        composer.end(endNode);
        LayoutNode spacer = new LayoutNode();
        spacer.modifier = ModifierElement.size(modifier, Float.NaN, height);
        target.emit(spacer);
    }

    public static void endWithSpacer(UiComposer composer, boolean endNode, Object modifier, float height,
                                     UiComposer target) {
        closeNodeThenSpace(composer, endNode, modifier, height, target);
    }

    public static void inset(UiComposer composer, boolean endNode, Object modifier, float height, UiComposer target) {
        closeNodeThenSpace(composer, endNode, modifier, height, target);
    }

    public static void endNodeThenSpacer(UiComposer composer, boolean endNode, Object modifier, float height,
                                         UiComposer target) {
        closeNodeThenSpace(composer, endNode, modifier, height, target);
    }

    public static int combineLong(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int combine(int value, int acc, int mult) {
        return combineInt(value, acc, mult);
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String format(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** value + text, under the name concat. */
    public static String concat(int value, String text) {
        return value + text;
    }

    /** Ends the node, then a spacer of the height, under the name endNodeAndSpacer. */
    public static void endNodeAndSpacer(UiComposer composer, boolean endNode, Object modifier, float height,
                                        UiComposer target) {
        endNodeThenSpacer(composer, endNode, modifier, height, target);
    }

    public static void setCompositeKeyHash(int hash, UiComposer composer, Object setter, UiComposer target) {
        setKeyHash(hash, composer, setter, target);
    }

    public static int combineHash(int acc, int mult, String value) {
        return combineString(acc, mult, value);
    }

    /** A builder holding the five texts in order (a data-class toString's start). */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** text + value + text, as R8 outlined the concatenation. */
    public static String concat(String before, int value, String after) {
        return before + value + after;
    }
}

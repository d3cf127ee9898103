// Stand-in for statics R8 outlined: data-class hashCode steps (each returns (acc + hash of value) * mult), a text-and-number concatenation, the key-hash node update and "end the node, then a spacer" (HashBuilder's).
package unnamed;

public final class OutlinedStatics {
    private OutlinedStatics() {
    }

    public static int hashFloatStep(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int hashBooleanStep(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int hashLongStep(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static String textAndNumber(String text, int value) {
        return text + value;
    }

    public static void setCompositeHash(int hash, UiComposer composer, Object setter, UiComposer target) {
        HashBuilder.setCompositeHash(hash, composer, setter, target);
    }

    public static void closeNodeThenSpace(UiComposer composer, boolean endNode, Object modifier, float height, UiComposer target) {
        HashBuilder.closeNodeThenSpace(composer, endNode, modifier, height, target);
    }

    public static String textNumberText(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** text1 + number1 + text2 + number2 (an object's toString). */
    public static String textNumberTextNumber(String text1, int value1, String text2, int value2) {
        return text1 + value1 + text2 + value2;
    }
}

// Stand-in for compose-foundation-layout's SizeKt (height, width, size, fillMaxWidth/Height) under the names this
// code calls; each adds a size or fill element.
package unnamed;

/**
 * Each method passes its work to ModifierElement.size or fill, with NaN (the value of
 * Dp.Unspecified) on the axis it leaves open; fillMaxSize here is a fixed field, unlike Compose,
 * where it is a function taking a fraction.
 */
public final class SizeModifiers {

    private SizeModifiers() {
    }

    public static ColorStyle height(Object modifier, float height) {
        return ModifierElement.size(modifier, Float.NaN, height);
    }

    public static ColorStyle width(Object modifier, float width) {
        return ModifierElement.size(modifier, width, Float.NaN);
    }

    public static ColorStyle size(Object modifier, float size) {
        return ModifierElement.size(modifier, size, size);
    }

    public static ColorStyle size(Object modifier, float width, float height) {
        return ModifierElement.size(modifier, width, height);
    }

    public static ColorStyle square(Object modifier, float size) {
        return ModifierElement.size(modifier, size, size);
    }

    public static ColorStyle fillMaxWidth(Object modifier, float fraction) {
        return ModifierElement.fill(modifier, fraction, Float.NaN);
    }

    public static ColorStyle fillWidth(Object modifier, float fraction) {
        return ModifierElement.fill(modifier, fraction, Float.NaN);
    }

    public static ColorStyle fraction(Object modifier, float fraction) {
        return ModifierElement.fill(modifier, fraction, Float.NaN);
    }

    public static ColorStyle fillHeight(Object modifier, float fraction) {
        return ModifierElement.fill(modifier, Float.NaN, fraction);
    }

    public static ColorStyle fixedHeight(Object modifier, float height) {
        return height(modifier, height);
    }
    public static ColorStyle fillFraction(Object modifier, float fraction) {
        return ModifierElement.fill(modifier, fraction, Float.NaN);
    }

    public static ColorStyle withHeight(Object modifier, float height) {
        return height(modifier, height);
    }

    public static ColorStyle withWidth(Object modifier, float width) {
        return width(modifier, width);
    }

    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = new FillModifier(1F, 1F);

    /** height(dp) under the name c. */
    public static ColorStyle c(Object modifier, float height) {
        return height(modifier, height);
    }
}

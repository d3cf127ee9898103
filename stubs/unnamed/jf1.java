// Stand-in for an R8-merged holder under the name jf1: materializeModifier and border(width, color, shape).
package unnamed;

public final class jf1 {
    private jf1() {
    }

    /** Composed modifiers are plain here: the modifier as is. */
    public static ComposeModifier materializeModifier(UiComposer composer, ComposeModifier modifier) {
        return modifier;
    }

    public static ColorStyle border(ComposeModifier modifier, float widthDp, long color, Shape shape) {
        return ModifierElement.border(modifier, widthDp, color, shape == null ? 0F : shape.radius(1000F));
    }

    /** The NULL sentinel a distinct-until-changed collector starts from (no value seen yet). */
    public static final Object NULL = new Object();
}

// Stand-in for Compose's BorderModifierNodeElement (Modifier.border(width, brush, shape)): a border element, drawn in
// the brush's first coloFlowBase.
package unnamed;

public class BorderSpec extends ModifierElement {
    public BorderSpec(float widthDp, GradientFill brush, Object shape) {
        super(BORDER, widthDp, ComposeHelpers.radius(shape), 0, 0, firstColor(brush), brush);
    }

    private static long firstColor(GradientFill brush) {
        Object c = brush.colors.isEmpty() ? null : brush.colors.get(0);
        return c instanceof Color ? ((Color) c).value : 0L;
    }
}

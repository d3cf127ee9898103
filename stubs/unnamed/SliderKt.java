// Stand-in for material3's Slider under the name SliderKt.Slider: over a whole-number range (range.a to range.b) a row of
// level steps, those up to the value in the active colour; a tap on a step sets the value to it.
package unnamed;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabledDefault, ClosedFloatRange range, SliderColors colors,
                         Object interactionSource, UiComposer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        composer.set(InterceptorKey.setPolicy, new LayoutPolicy(LayoutPolicy.ROW, 4F, LayoutPolicy.START, LayoutPolicy.CENTER));
        composer.set(InterceptorKey.setModifier, SizeModifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1F));
        // Only whole-number steps exist here, and a tap picks one. Material3's Slider drags
        // continuously, and it also honours enabled and interactionSource, which this ignores.
        for (int step = Math.round(range.start); step <= Math.round(range.endInclusive); step++) {
            float level = step;
            ResultTask onTap = new ResultTask() {
                @Override
                public Object invoke() {
                    return ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(level);
                }
            };
            LayoutNode cell = new LayoutNode();
            cell.modifier = ModifierElement.click(ModifierElement.background(ModifierElement.weight(
                    SizeModifiers.height(ModifierCompanion.INSTANCE, 20F), 1F), level <= value ? colors.b : colors.d, 6F), onTap);
            composer.emit(cell);
        }
        composer.endNode(true);
    }
}

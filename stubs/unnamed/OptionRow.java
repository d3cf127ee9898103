// Stand-in for material3's Switch under the name OptionRow.Render(checked, onCheckedChange, modifier, enabled, colors,
// composer, changed): a 52x32 dp track with its thumb at the end when checked; a tap, while enabled, calls
// onCheckedChange with the other value.
package unnamed;

public final class OptionRow {
    private OptionRow() {
    }

    public static void Render(boolean checked, Callback1 onChange, UiModifier modifier, boolean enabled, LinkOpener colors,
            UiComposer composer, int changed) {
        float alpha = enabled ? 1F : 0.38F;
        ColorStyle track = ModifierElement.background(ModifierElement.size(modifier == null ? ModifierCompanion.INSTANCE
                : modifier, 52F, 32F), ColorValue.withAlpha(checked ? colors.checkedTrack : colors.uncheckedTrack, alpha), 16F);
        if (enabled && onChange != null) {
            track = ModifierElement.click(track, (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(!checked));
        }
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        // Puts the thumb straight at its end, where material3's Switch animates it across.
        composer.set(InterceptorKey.setPolicy, new RowPolicy(0F, checked ? LayoutPolicy.END : LayoutPolicy.START, LayoutPolicy.CENTER));
        composer.set(InterceptorKey.setModifier, ModifierElement.padding(track, 4F, 4F, 4F, 4F));
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        // The thumb is 24 dp when checked and when unchecked, while material3's Switch shrinks it
        // to 16 dp when unchecked.
        composer.set(InterceptorKey.setModifier, ModifierElement.background(ModifierElement.size(ModifierCompanion.INSTANCE,
                24F, 24F), ColorValue.withAlpha(checked ? colors.checkedThumb : colors.uncheckedThumb, alpha), 12F));
        composer.endNode(true);
        composer.endNode(true);
    }
}

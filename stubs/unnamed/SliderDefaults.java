// Stand-in for androidx.compose.material3.SliderDefaults under the name SliderDefaults: colors(scheme) is the default SliderColors.
package unnamed;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public static SliderColors colors(ColorScheme scheme) {
        long p = scheme.primary;
        long o = scheme.outline;
        // The ticks, the inactive track and every disabled colour all use outline here, which
        // Material3's defaults do not.
        return new SliderColors(p, p, o, o, p, o, o, o, o, o);
    }

    /** SliderDefaults.Track: a row with the active part up to the state's fraction and the inactive rest. */
    public void b(SliderState state, Object modifier, boolean enabled, SliderColors colors, Object drawStopIndicator, Object drawTick,
                  float thumbTrackGap, float insideCorner, UiComposer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        composer.set(InterceptorKey.setPolicy, new LayoutPolicy(LayoutPolicy.ROW, 0F, LayoutPolicy.START, LayoutPolicy.CENTER));
        composer.set(InterceptorKey.setModifier, SizeModifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1F));
        // The stop indicator, ticks, thumb gap and inside corner arguments are ignored here,
        // though Material3's Track draws them.
        float active = Math.max(0F, Math.min(1F, state.fraction));
        if (active > 0F) {
            LayoutNode part = new LayoutNode();
            part.modifier = ModifierElement.background(ModifierElement.weight(
                    SizeModifiers.height(ModifierCompanion.INSTANCE, 4F), active), enabled ? colors.b : colors.g, 2F);
            composer.emit(part);
        }
        if (active < 1F) {
            LayoutNode rest = new LayoutNode();
            rest.modifier = ModifierElement.background(ModifierElement.weight(
                    SizeModifiers.height(ModifierCompanion.INSTANCE, 4F), 1F - active), enabled ? colors.d : colors.i, 2F);
            composer.emit(rest);
        }
        composer.endNode(true);
    }
}

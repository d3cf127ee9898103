// Stand-in for material3's Slider(state, modifier, enabled, colors, interactionSource, thumb, track) under the name
// PanelLayout.layout: a full-width box holding the track the track lambda draws for the state (the stand-in has no thumb drag).
package unnamed;

public final class PanelLayout {
    private PanelLayout() {
    }

    public static void layout(Section state, ColorStyle modifier, boolean enabled, SectionStyle colors, SourceKey interactionSource,
                              Brush thumb, Brush track, UiComposer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        composer.set(InterceptorKey.setPolicy, new LayoutPolicy(LayoutPolicy.BOX, 0F, LayoutPolicy.START, LayoutPolicy.CENTER));
        composer.set(InterceptorKey.setModifier, SizeModifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1F));
        // enabled, colors, interactionSource and thumb are not read here; material3's Slider draws
        // the thumb and takes drag input when enabled.
        track.invoke(state, composer, 0);
        composer.endNode(true);
    }
}

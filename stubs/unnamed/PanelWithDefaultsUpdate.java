// Stand-in for MaterialTheme's restart lambda under the name PanelWithDefaultsUpdate (kind 4): reruns
// PanelWithDefaults with the same arguments.
package unnamed;

public final class PanelWithDefaultsUpdate implements Function2 {
    public final ColorValue color;
    public final Shapes shapes;
    public final Function2 content;
    public final int changed;
    public final byte kind;

    public PanelWithDefaultsUpdate(ColorValue color, Shapes shapes, Function2 content, int changed, byte kind) {
        this.color = color;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PanelKt.PanelWithDefaults(color, shapes, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

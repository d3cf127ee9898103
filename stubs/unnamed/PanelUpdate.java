// Stand-in for MaterialTheme's restart lambda under the name PanelUpdate (kind 1): reruns Panel with the same
// arguments.
package unnamed;

public final class PanelUpdate implements Function2 {
    public final ColorValue color;
    public final SpringSpecs springs;
    public final Shapes shapes;
    public final Function2 content;
    public final int changed;
    public final byte kind;

    public PanelUpdate(ColorValue color, SpringSpecs springs, Shapes shapes, Function2 content, int changed, byte kind) {
        this.color = color;
        this.springs = springs;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 as is; Compose's generated restart lambda wraps it in
        // updateChangedFlags.
        PanelKt.Panel(color, springs, shapes, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

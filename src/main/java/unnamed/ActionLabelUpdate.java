/*
 * Keeps ActionLabel's arguments so the label can be composed again with the same values; invoke
 * ignores its second argument and sets the low bit of the saved changed flags before calling
 * ActionLabel.
 */
package unnamed;

/**
 * Restart block of UiUtils.ActionLabel.
 */
public final class ActionLabelUpdate implements Function2 {
    public final String label;
    public final long color;
    public final Action onClick;
    public final ColorStyle modifier;
    public final int changed;

    public ActionLabelUpdate(String label, long color, Action onClick, ColorStyle modifier, int changed) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiUtils.ActionLabel(label, color, onClick, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Replays one UiUtils.DualLabel call with the stored title, value, modifier, colour and masks.
 */
package unnamed;

/**
 * Restart block of UiUtils.DualLabel.
 */
public final class DualLabelUpdate implements Function2 {
    public final String title;
    public final String value;
    public final ColorStyle modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public DualLabelUpdate(String title, String value, ColorStyle modifier, long color, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // defaults goes through unchanged, so parameters left at their defaults in the first call
        // stay defaulted on replay; only changed gets bit 0 set.
        UiUtils.DualLabel(title, value, modifier, color, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

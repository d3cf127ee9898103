/*
 * Stores one PulsingHalo call's colour, modifier and changed flags, and reruns it on the given
 * composer with changed | 1, so 4 becomes 5.
 */
package unnamed;

/**
 * Restart block of UiUtils.PulsingHalo.
 */
public final class PulsingHaloUpdate implements Function2 {
    public final long color;
    public final ColorStyle modifier;
    public final int changed;

    public PulsingHaloUpdate(long color, ColorStyle modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiUtils.PulsingHalo(color, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Replays one UiUtils.Divider call with the stored modifier, alpha and change mask.
 */
package unnamed;

/**
 * Restart block of UiUtils.Divider.
 */
public final class DividerUpdate implements Function2 {
    public final ColorStyle modifier;
    public final float alpha;
    public final int changed;

    public DividerUpdate(ColorStyle modifier, float alpha, int changed) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Divider takes alpha first and the modifier last, so the call order differs from the
        // field order; bit 0 of the mask is set.
        UiUtils.Divider(alpha, changed | 1, (UiComposer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}

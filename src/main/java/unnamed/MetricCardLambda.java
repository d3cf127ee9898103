/*
 * Captures the arguments of one MetricCard call, including the default mask for parameters the
 * caller left out, so the card can be recomposed on its own with the same values.
 */
package unnamed;

/** The restart block of VitalsUiUtils.MetricCard: runs it again with the same arguments. */
public final class MetricCardLambda implements Function2 {
    public final String label;
    public final String value;
    public final String unit;
    public final String caption;
    public final long color;
    public final Float fraction;
    public final ComposeModifier modifier;
    public final int changed;
    public final int defaults;

    public MetricCardLambda(String label, String value, String unit, String caption, long color, Float fraction, ComposeModifier modifier,
                            int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.caption = caption;
        this.color = color;
        this.fraction = fraction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer is new. changed is passed with bit 0 set, so 0 becomes 1 and 4 becomes
        // 5. defaults is passed unchanged, so the rerun uses the same default mask as the first
        // call.
        VitalsUiUtils.MetricCard(label, value, unit, caption, color, fraction, modifier, (UiComposer) composer, this.changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}

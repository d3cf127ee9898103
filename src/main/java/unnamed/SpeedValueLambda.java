/*
 * Captures SpeedValue's label, value text, colour, compact flag and both flag words so the same
 * call can be repeated.
 */
package unnamed;

/** The restart block of VitalsUiUtils.SpeedValue: runs it again with the same arguments. */
public final class SpeedValueLambda implements Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public SpeedValueLambda(String label, String value, long color, boolean compact, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field and is not read; this.changed picks the
        // stored flags, which get their lowest bit set before the call.
        VitalsUiUtils.SpeedValue(label, value, color, compact, (UiComposer) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

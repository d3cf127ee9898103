/*
 * Captures one LabelValueRow call's arguments so it can be run again later; invoke ignores its
 * second argument and passes the stored flags with the lowest bit set.
 */
package unnamed;

/** The restart block of VitalsUiUtils.LabelValueRow: runs it again with the same arguments. */
public final class LabelValueRowLambda implements Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final ComposeModifier modifier;
    public final int changed;

    public LabelValueRowLambda(String label, String value, long color, ComposeModifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the stored field, which the parameter of the same name hides.
        VitalsUiUtils.LabelValueRow(label, value, color, modifier, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

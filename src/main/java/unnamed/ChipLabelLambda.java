/*
 * Keeps the arguments of one of three composables and calls it again when invoked. Each public
 * constructor fixes the kind through its parameter types. The value field holds the one argument
 * that differs: the click action, the Long value or the modifier.
 */
package unnamed;

/**
 * The restart blocks of VitalsUiUtils.ChipLabel (kind 0), MetricRow (kind 1) and TitleLabel (kind 2): each runs its
 * composable again with the same arguments.
 */
public final class ChipLabelLambda implements Function2 {
    public final byte kind;
    public final String text;
    public final Object value;
    public final long color;
    public final int changed;

    public ChipLabelLambda(String text, long color, Function0Lambda onClick, int changed) {
        this(0, text, onClick, color, changed);
    }

    public ChipLabelLambda(String label, Long value, long color, int changed) {
        this(1, label, value, color, changed);
    }

    public ChipLabelLambda(long color, String text, ComposeModifier modifier, int changed) {
        this(2, text, modifier, color, changed);
    }

    /**
     * The public constructors all pass their arguments to this one in this order, whatever order
     * they take them in.
     */
    private ChipLabelLambda(int kind, String text, Object value, long color, int changed) {
        this.kind = (byte) kind;
        this.text = text;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // value is cast back to the type its kind's constructor took; any kind other than 0 or 1
        // calls TitleLabel.
        if (kind == 0) {
            VitalsUiUtils.ChipLabel(text, color, (Function0Lambda) value, (UiComposer) composer, changed | 1);
        } else if (kind == 1) {
            VitalsUiUtils.MetricRow(text, (Long) value, color, (UiComposer) composer, changed | 1);
        } else {
            VitalsUiUtils.TitleLabel(color, text, (ComposeModifier) value, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-runs UiUtils.ChartSection with the captured chart state and modifier when it is invoked.
 */
package unnamed;

/**
 * Restart block of UiUtils.ChartSection (kind 3).
 */
public final class ChartSectionUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final ChartState state;
    public final ColorStyle modifier;

    public ChartSectionUpdate(byte kind, int changed, ChartState state, ColorStyle modifier) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; the stored changed mask is passed back with its low bit
        // set.
        UiUtils.ChartSection(state, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

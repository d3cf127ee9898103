package unnamed;

/** Re-runs ColorSwatches.DeviceInfoScreen with its arguments in a later composition (its restart block). */
public final class DeviceInfoRestart implements Function2 {
    final boolean active;
    final boolean hasLocation;
    final ResultTask onRequestLocation;
    final ResultTask onOpenDisplayTest;
    final ColorStyle modifier;
    final int changed;

    public DeviceInfoRestart(boolean active, boolean hasLocation, ResultTask onRequestLocation, ResultTask onOpenDisplayTest,
            ColorStyle modifier, int changed) {
        this.active = active;
        this.hasLocation = hasLocation;
        this.onRequestLocation = onRequestLocation;
        this.onOpenDisplayTest = onOpenDisplayTest;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ColorSwatches.DeviceInfoScreen(active, hasLocation, onRequestLocation, onOpenDisplayTest, modifier,
                (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

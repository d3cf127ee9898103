/*
 * Keeps a snapshot and modifier so invoke can call VitalsUiUtils.AppHeader again with them; invoke
 * ignores its second argument and sets the low bit of the saved changed flags, and kind is stored
 * alongside.
 */
package unnamed;

/** The restart block of VitalsUiUtils.AppHeader (kind 5): runs the header again for the same snapshot. */
public final class AppHeaderLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final DeviceSnapshot snapshot;
    public final ComposeModifier modifier;

    public AppHeaderLambda(byte kind, int changed, DeviceSnapshot snapshot, ComposeModifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.snapshot = snapshot;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        VitalsUiUtils.AppHeader(snapshot, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

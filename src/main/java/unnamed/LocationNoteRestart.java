/*
 * Holds the arguments of one LocationPermissionNote call, so the composer can call it again with
 * the same colour, action and modifier when that part of the screen recomposes.
 */
package unnamed;

/** The restart block of VitalsUiUtils.LocationPermissionNote: runs it again with the same arguments. */
public final class LocationNoteRestart implements Function2 {
    public final long color;
    public final Function0Lambda onGrantPermission;
    public final ComposeModifier modifier;
    public final int changed;

    public LocationNoteRestart(long color, Function0Lambda onGrantPermission, ComposeModifier modifier, int changed) {
        this.color = color;
        this.onGrantPermission = onGrantPermission;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer is new on the rerun. The saved changed value is passed with bit 0 set,
        // so 6 becomes 7.
        VitalsUiUtils.LocationPermissionNote(color, onGrantPermission, modifier, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

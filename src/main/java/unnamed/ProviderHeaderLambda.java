/*
 * One restart block shared by three cards and chosen by kind. The snapshot is held as Object and
 * cast on each rerun to the type the chosen card needs.
 */
package unnamed;

/**
 * The restart blocks of VitalsUiUtils.NetworkBadge (kind 0), ProviderHeader (kind 1) and StatusText (kind 2): each
 * runs its card again with the same snapshot and colour.
 */
public final class ProviderHeaderLambda implements Function2 {
    public final Object snapshot;
    public final long color;
    public final int changed;
    public final byte kind;

    public ProviderHeaderLambda(Object snapshot, long color, int changed, byte kind) {
        this.snapshot = snapshot;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kinds 0 and 1 need a CellularSnapshot, and any other kind needs a WifiSnapshot. A
        // mismatched snapshot throws ClassCastException at the rerun, not at construction.
        if (kind == 0) {
            VitalsUiUtils.NetworkBadge((CellularSnapshot) snapshot, color, (UiComposer) composer, changed | 1);
        } else if (kind == 1) {
            VitalsUiUtils.ProviderHeader((CellularSnapshot) snapshot, color, (UiComposer) composer, changed | 1);
        } else {
            VitalsUiUtils.StatusText((WifiSnapshot) snapshot, color, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Recomposes the latency card for one fixed SpeedTestState. The held state never changes, so
 * showing a newer state needs a new instance.
 */
package unnamed;

/** The restart block of VitalsUiUtils.NetworkDetail (kind 1): runs the latency card again for the same state. */
public final class NetworkDetailRestart implements Function2 {
    public final SpeedTestState state;
    public final int changed;
    public final byte kind;

    public NetworkDetailRestart(SpeedTestState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed is passed with bit 0 set, so 2 becomes 3.
        VitalsUiUtils.NetworkDetail(state, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

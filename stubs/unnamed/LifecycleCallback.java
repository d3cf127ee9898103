// Stand-in for androidx.lifecycle's LifecycleEventObserver as the saved-state attach uses it (kind 1): restores the
// saved state once the lifecycle reaches STARTED, then stops observing.
package unnamed;

public class LifecycleCallback {
    public final LifecycleRef lifecycle;
    public final StateRegistry registry;
    public final byte kind;

    public LifecycleCallback(LifecycleRef lifecycle, StateRegistry registry, byte kind) {
        this.lifecycle = lifecycle;
        this.registry = registry;
        this.kind = kind;
    }

    public void onStateChanged(LifecycleState state) {
        if (state.compareTo(LifecycleState.STARTED) >= 0) {
            lifecycle.removeObserver(this);
            registry.performRestore();
        }
    }
}

// Stand-in for the saved-state registry's LifecycleEventObserver (kind 2 of LifecycleCallback) under the name
// RestoreObserver: ON_START allows saving (controller.allowRestore), ON_STOP stops it.
package unnamed;

public final class RestoreObserver extends LifecycleCallback {
    public final SavedStateController controller;
    private LifecycleState last = LifecycleState.INITIALIZED;

    public RestoreObserver(SavedStateController controller, byte kind) {
        super(null, null, kind);
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleState state) {
        if (state == LifecycleState.STARTED && last.compareTo(LifecycleState.STARTED) < 0) {
            controller.allowRestore = true;
        } else if (state.compareTo(LifecycleState.STARTED) < 0 && last.compareTo(LifecycleState.STARTED) >= 0) {
            controller.allowRestore = false;
        }
        last = state;
    }
}

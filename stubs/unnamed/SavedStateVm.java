// Stand-in for androidx.lifecycle's SavedStateHandleController: attached once to a registry and a lifecycle.
package unnamed;

public class SavedStateVm {
    public boolean attached;

    /**
     * Only sets attached and ignores registry and lifecycle, unlike SavedStateHandleController,
     * which also registers a provider and a lifecycle observer.
     */
    public void attach(StateRegistry registry, LifecycleRef lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
    }
}

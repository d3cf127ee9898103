// Stand-in for androidx.lifecycle.LifecycleRegistry under the name LifecycleRegistry: field h is the current state.
package unnamed;

public class LifecycleRegistry {
    public LifecycleStates h = LifecycleStates.INITIALIZED;
}

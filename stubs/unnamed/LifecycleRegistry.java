// Stand-in for androidx.lifecycle.LifecycleRegistry under the name LifecycleRegistry: its current state.
package unnamed;

public class LifecycleRegistry {
    public LifecycleStates state = LifecycleStates.INITIALIZED;
}

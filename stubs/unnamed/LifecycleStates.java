// Stand-in for androidx.lifecycle.Lifecycle.State under the name LifecycleStates.
package unnamed;

public enum LifecycleStates {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}

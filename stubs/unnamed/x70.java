// Stand-in for androidx.lifecycle.Lifecycle.State under the name x70.
package unnamed;

public enum x70 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}

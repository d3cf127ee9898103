// Stand-in for androidx.lifecycle.LifecycleObserver under the name f80.
package unnamed;

public interface f80 {
}

// Stand-in for androidx.lifecycle.LifecycleObserver under the name LifecycleObserver.
package unnamed;

public interface LifecycleObserver {
}

// Stand-in for androidx.lifecycle.LifecycleRegistry's ObserverWithState under the name ObserverWithState.
package unnamed;

public class ObserverWithState {
}

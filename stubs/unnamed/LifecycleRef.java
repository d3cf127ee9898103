// Stand-in for androidx.lifecycle.Lifecycle: its current state and its observers, told of each new state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRef {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Moves to state and tells the observers (LifecycleCallback). */
    public void moveTo(LifecycleState state) {
        this.state = state;
        for (Object observer : new ArrayList<>(observers)) {
            // Only LifecycleCallback observers hear of the new state, whereas an androidx
            // Lifecycle dispatches events to every registered observer.
            if (observer instanceof LifecycleCallback) {
                ((LifecycleCallback) observer).onStateChanged(state);
            }
        }
    }
}

// Stand-in for androidx.lifecycle.LifecycleRegistry under the name j80: field h is the current state.
package unnamed;

public class j80 {
    public LifecycleStates h = LifecycleStates.INITIALIZED;
}

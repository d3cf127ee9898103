// Stand-in for androidx.compose.runtime.Recomposer's state: its lock, close cause and state flow.
package unnamed;

public class ScopeState {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlowImpl stateFlow = new MutableStateFlowImpl(CancelMode.Inactive);
}

// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: the dispatcher it owns.
package unnamed;

public class BackInfo {
    public final Dispatcher dispatcher;

    public BackInfo(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

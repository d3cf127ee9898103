// Stand-in for androidx.compose.runtime.DisposableEffectResult, one class for three effects (kind): 0 a back
// callback, 1 a toggle listener, 2 a collected item; dispose undoes what the effect did.
package unnamed;

public class DisposeHandle implements UiComposer.Forgettable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeHandle(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 0: {
                BackNavigationDispatchers dispatchers = (BackNavigationDispatchers) first;
                if (dispatchers.navigationDispatcher != null) {
                    dispatchers.navigationDispatcher.callbacks.clear();
                }
                break;
            }
            case 1: {
                Toggle toggle = (Toggle) first;
                toggle.listeners.unregister((Listener) second);
                toggle.active.setValue(Boolean.FALSE);
                break;
            }
            default:
                ((ItemCollector) first).items.remove(second);
                break;
        }
    }

    @Override
    public void forgotten() {
        dispose();
    }
}

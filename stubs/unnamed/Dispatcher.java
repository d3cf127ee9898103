// Stand-in for androidx.activity.OnBackPressedDispatcher: the back callbacks registered with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {
    public final List<Object> callbacks = new ArrayList<>();

    public static void register(Dispatcher dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
    }

    public void unregister(Object callback) {
        callbacks.remove(callback);
    }
}

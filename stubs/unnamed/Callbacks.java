// Stand-in for a Compose global observer list guarded by a lock, as KindDispatcher notifies it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Callbacks {
    public static final Object lock = new Object();
    public static final List<Object> observers = new ArrayList<>();

    private Callbacks() {
    }
}

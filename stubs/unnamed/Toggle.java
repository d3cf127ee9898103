// Stand-in for a Compose owner of listeners with an active flag (registered while an effect is active).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Toggle {
    public final Listeners listeners = new Listeners();
    public final UsageAccessState active;

    public Toggle(UsageAccessState active) {
        this.active = active;
    }

    public static class Listeners {
        public final List<Listener> items = new ArrayList<>();

        public void register(Listener listener) {
            items.add(listener);
        }

        public void unregister(Listener listener) {
            items.remove(listener);
        }
    }
}

// Stand-in for a Compose owner of registered targets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TargetOwner {
    public final Targets targets = new Targets();

    public static class Targets {
        public final List<Target> items = new ArrayList<>();

        public void register(Target target) {
            items.add(target);
        }

        public void unregister(Target target) {
            items.remove(target);
        }
    }
}

// Stand-in for a Compose tracker that records the holders it is given, as KindDispatcher uses it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public final List<Object> tracked = new ArrayList<>();

    public void track(Object item) {
        tracked.add(item);
    }
}

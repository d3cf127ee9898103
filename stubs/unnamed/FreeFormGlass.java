// Stand-in for a Compose observer that samples are attached to by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FreeFormGlass {
    public final Map<Object, Sample> attached = new HashMap<>();

    public void attach(Sample sample, ScopeKey key) {
        attached.put(key, sample);
    }
}

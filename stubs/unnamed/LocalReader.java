// Stand-in for a Compose composition-local reader: a map from key to provided value.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalReader {
    public final Map<Config, Object> values = new HashMap<>();
}

// Stand-in for a Compose holder of items registered while effects are active.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ItemCollector {
    public final List<Object> items = new ArrayList<>();
    public final Object store;
    public final Map content;
    public final CollectorConfig config;

    public ItemCollector(Object store, Map content, CollectorConfig config) {
        this.store = store;
        this.content = content;
        this.config = config;
    }
}

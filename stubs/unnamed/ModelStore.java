// Stand-in for androidx.lifecycle.ViewModelStore: view models by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ModelStore {
    private final Map<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        // Any model already under the key is not cleared, unlike ViewModelStore.put.
        models.put(key, model);
    }
}

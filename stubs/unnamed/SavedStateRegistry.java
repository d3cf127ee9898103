// Stand-in for androidx.savedstate.SavedStateRegistry: keeps providers by key; one provider per key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry {
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}

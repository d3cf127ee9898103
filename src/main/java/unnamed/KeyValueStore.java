package unnamed;

import java.util.Map;

public interface KeyValueStore {
    /** Registers a value provider under the given key. */
    SaveableStateEntry open(String key, Function0Lambda provider);

    /** Returns all entries. */
    Map getAll();

    /**
     * Checks stored values, not keys.
     */
    boolean contains(Object value);

    Object lookup(String key);
}

/*
 * Defers a value until the first getValue and caches whatever the loader returns, including null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runs its loader on the first read and keeps the value, null included.
 */
public final class LazyValueProvider implements ValueProvider {

    private Function0<?> loader;
    private Object value;

    public LazyValueProvider(Function0<?> loader) {
        this.loader = loader;
    }

    @Override
    public synchronized Object getValue() {
        // Clearing loader marks the value as loaded; if the loader throws, it stays set and the
        // next read retries it.
        if (loader != null) {
            value = loader.invoke();
            loader = null;
        }
        return value;
    }
}

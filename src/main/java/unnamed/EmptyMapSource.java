/*
 * A MapSource that is always empty: getMap returns Kotlin's empty map, size and version are always
 * zero, and clear does nothing.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapSource implements MapSource {

    @Override
    public final Map getMap() {
        return MapsKt.emptyMap();
    }

    @Override
    public final void clear() {
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final int version() {
        return 0;
    }
}

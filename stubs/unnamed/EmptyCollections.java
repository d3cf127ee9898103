// Stand-in for kotlin.collections' EmptyMap under the name EmptyCollections.EMPTY_MAP.
package unnamed;

import java.util.Map;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}

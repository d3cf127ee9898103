// Stand-in for kotlin.collections.EmptyMap (not reachable from Java) under its own name: INSTANCE is EmptyMapHolder's, kotlin's empty map.
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = EmptyMapHolder.INSTANCE;

    private EmptyMap() {
    }
}

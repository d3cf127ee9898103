// Stand-in for kotlin.collections.EmptyMap under the name KotlinEmptyMap.INSTANCE; hands on to EmptyMapHolder.
package unnamed;

import java.util.Map;

public final class KotlinEmptyMap {
    public static final Map INSTANCE = EmptyMapHolder.INSTANCE;

    private KotlinEmptyMap() {
    }
}

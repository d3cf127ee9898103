// Stand-in for kotlin.collections.EmptyMap under the name this code reads; hands on to kotlin-stdlib.
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}

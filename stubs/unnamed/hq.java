// Stand-in for kotlin.collections.EmptyList under the name hq.e; the shared EmptyItemList.
package unnamed;

import java.util.List;

public final class hq {
    public static final List e = EmptyItemList.INSTANCE;

    private hq() {
    }
}

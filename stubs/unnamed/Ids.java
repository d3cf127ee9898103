// Stand-in for R8-merged kotlin/Compose statics: an id counter and the empty metadata of a scatter map.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Ids {
    public static final AtomicInteger counter = new AtomicInteger();
    /**
     * One all-empty word with no sentinel, unlike androidx.collection's two-word EmptyGroup.
     */
    public static final long[] EMPTY_METADATA = {0x8080808080808080L};

    private Ids() {
    }
}

// Stand-in for kotlin.collections.EmptyList under the name KotlinEmptyList.INSTANCE; the shared EmptyItemList.
package unnamed;

import java.util.List;

public final class KotlinEmptyList {
    public static final List INSTANCE = EmptyItemList.INSTANCE;

    private KotlinEmptyList() {
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerState's pinned pages under the name KeyFactory: DialState (so
// SaveableState, the app's PagerState) extends it; contentHolder is pinnedPages (LazyLayoutPinnedItemList), the pages kept composed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class KeyFactory {
    public final List<Object> contentHolder = new ArrayList<>();
}

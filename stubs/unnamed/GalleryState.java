// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()) under the name GalleryState:
// a map whose changes schedule one recomposition of the root.
package unnamed;

import java.util.LinkedHashMap;

/**
 * Only put and remove invalidate here, unlike SnapshotStateMap, which observes every write.
 */
public final class GalleryState extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        ComposeHostView.invalidateAll();
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        ComposeHostView.invalidateAll();
        return super.remove(key);
    }
}

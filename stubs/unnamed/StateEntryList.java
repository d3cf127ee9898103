// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under the name
// StateEntryList: a list whose changes schedule one recomposition of the root.
package unnamed;

import java.util.ArrayList;

/**
 * Unlike SnapshotStateList, only add and clear invalidate.
 */
public final class StateEntryList extends ArrayList<Object> implements EntryList {
    @Override
    public boolean add(Object value) {
        ComposeHostView.invalidateAll();
        return super.add(value);
    }

    @Override
    public void clear() {
        ComposeHostView.invalidateAll();
        super.clear();
    }
}

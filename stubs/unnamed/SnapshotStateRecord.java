// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name SnapshotStateRecord: one value of a state object, with
// the next (older) record.
package unnamed;

public abstract class SnapshotStateRecord {
    /**
     * Holds only next, while Compose's StateRecord also has a snapshot id, assign and create.
     */
    public SnapshotStateRecord next;
}

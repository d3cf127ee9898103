// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name SnapshotStateRecord: one value of a state object, with
// the next (older) record in b.
package unnamed;

public abstract class SnapshotStateRecord {
    public SnapshotStateRecord b;
}

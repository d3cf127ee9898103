// Stand-in for SnapshotMutableIntStateImpl.IntStateStateRecord under the name IntStateStateRecord: the int value, written in the
// snapshot whose id it was made with.
package unnamed;

public final class IntStateStateRecord extends SnapshotStateRecord {
    public int value;
    public final long snapshotId;

    public IntStateStateRecord(int value, long snapshotId) {
        this.value = value;
        this.snapshotId = snapshotId;
    }
}

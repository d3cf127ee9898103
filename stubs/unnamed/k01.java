// Stand-in for SnapshotMutableIntStateImpl.IntStateStateRecord under the name k01: the int value c, written in the
// snapshot whose id it was made with.
package unnamed;

public final class k01 extends SnapshotStateRecord {
    public int c;
    public final long snapshotId;

    public k01(int value, long snapshotId) {
        this.c = value;
        this.snapshotId = snapshotId;
    }
}

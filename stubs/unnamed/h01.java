// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the name h01: with one global snapshot a state
// object's first record is the one read and written, and a write schedules one recomposition of the root.
package unnamed;

public final class h01 {
    /** The lock writes are made under. */
    public static final Object c = new Object();

    private h01() {
    }

    /** The current snapshot. */
    public static zz0 h() {
        return hx.global;
    }

    /** The record readable now. */
    public static SnapshotStateRecord s(SnapshotStateRecord first, StateObjectImpl state) {
        return first;
    }

    /** The current record. */
    public static SnapshotStateRecord f(SnapshotStateRecord first) {
        return first;
    }

    /** The record to write in the snapshot. */
    public static SnapshotStateRecord n(SnapshotStateRecord first, StateObjectImpl state, zz0 snapshot, SnapshotStateRecord current) {
        return current;
    }

    /** Tells the composition that state was written. */
    public static void l(zz0 snapshot, StateObjectImpl state) {
        ComposeHostView.invalidateAll();
    }

    /** The next snapshot id to give out (nextSnapshotId; the global snapshot is 1). Taken under c. */
    public static long e = 2L;
}

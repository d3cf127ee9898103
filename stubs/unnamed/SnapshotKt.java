// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the name SnapshotKt: with one global snapshot a state
// object's first record is the one read and written, and a write schedules one recomposition of the root.
package unnamed;

public final class SnapshotKt {
    /** The lock writes are made under. */
    public static final Object lock = new Object();

    private SnapshotKt() {
    }

    /** The current snapshot. */
    public static ComposeSnapshot currentSnapshot() {
        return GlobalSnapshot.global;
    }

    /** The record readable now. */
    public static SnapshotStateRecord readable(SnapshotStateRecord first, StateObjectImpl state) {
        // Always gives the first record, while Compose picks the newest record valid in the
        // snapshot.
        return first;
    }

    /** The current record. */
    public static SnapshotStateRecord current(SnapshotStateRecord first) {
        return first;
    }

    /** The record to write in the snapshot. */
    public static SnapshotStateRecord writableRecord(SnapshotStateRecord first, StateObjectImpl state, ComposeSnapshot snapshot, SnapshotStateRecord current) {
        return current;
    }

    /** Tells the composition that state was written. */
    public static void notifyWrite(ComposeSnapshot snapshot, StateObjectImpl state) {
        // Recomposes everything, while Compose calls the snapshot's write observer.
        ComposeHostView.invalidateAll();
    }

    /** The next snapshot id to give out (nextSnapshotId; the global snapshot is 1). Taken under lock. */
    public static long nextSnapshotId = 2L;
}

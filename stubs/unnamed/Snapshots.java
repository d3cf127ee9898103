// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the name Snapshots: the current snapshot (SnapshotKt.currentSnapshot, the global one).
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static ComposeSnapshot current() {
        return SnapshotKt.currentSnapshot();
    }
}

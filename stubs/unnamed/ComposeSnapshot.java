// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name ComposeSnapshot: the stand-in has one snapshot, the
// global one (id getId()), in which every read and write happens.
package unnamed;

public class ComposeSnapshot extends StateSnapshot {
    public long getId() {
        // A fixed id, where Compose gives each snapshot its own.
        return 1L;
    }

    /** Snapshot.restoreCurrent: with one snapshot, the current one stays. */
    public static void restore(ComposeSnapshot previous) {
    }
}

// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the name Snapshots: the current snapshot (h01.h, the global one).
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static zz0 current() {
        return h01.h();
    }
}

// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name zz0: the stand-in has one snapshot, the
// global one (id g()), in which every read and write happens.
package unnamed;

public class zz0 extends StateSnapshot {
    public long g() {
        return 1L;
    }

    /** Snapshot.restoreCurrent: with one snapshot, the current one stays. */
    public static void restore(zz0 previous) {
    }
}

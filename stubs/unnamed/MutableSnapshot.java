// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot: the stand-in has one snapshot, the global one (GlobalSnapshot is one), so a nested snapshot is that snapshot, entering it leaves it current and applying always succeeds.
package unnamed;

public class MutableSnapshot extends ComposeSnapshot {

    /** The stand-in's one snapshot (reads and writes go straight to state). */
    public MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return this;
    }

    /** Makes this the current snapshot; gives the one current before (the same one). */
    public ComposeSnapshot enter() {
        return SnapshotKt.currentSnapshot();
    }

    public Applied apply() {
        // Never fails, where Compose's apply can give a failure when a write conflicts with
        // another snapshot.
        return Applied.SUCCESS;
    }

    public void dispose() {
    }

    /** SnapshotApplyResult: always Success here. */
    public static final class Applied {
        public static final Applied SUCCESS = new Applied();

        public void check() {
        }
    }
}

// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name StateSnapshot: ComposeSnapshot (the snapshot) is one; e is its read observer.
package unnamed;

public class StateSnapshot {
    public Function1 e() {
        return null;
    }
}

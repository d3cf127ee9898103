// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name StateSnapshot: ComposeSnapshot (the snapshot) is one; getReadObserver gives its read observer.
package unnamed;

public class StateSnapshot {
    public Function1 getReadObserver() {
        // Always null here, even where Compose's snapshot has a read observer.
        return null;
    }
}

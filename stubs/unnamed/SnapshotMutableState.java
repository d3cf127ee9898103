// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the name SnapshotMutableState: its policy (e).
package unnamed;

public interface SnapshotMutableState {
    BiasAlignment e();
}

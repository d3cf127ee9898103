// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the name m01: its policy (e).
package unnamed;

public interface m01 {
    l2 e();
}

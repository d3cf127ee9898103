// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name StateSnapshot: zz0 (the snapshot) is one.
package unnamed;

public class StateSnapshot {
}

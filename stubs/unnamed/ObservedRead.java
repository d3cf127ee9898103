// Stand-in for androidx.compose.runtime.snapshots.StateObject under the name ObservedRead: a state whose read a
// derived state records as a dependency (StateObjectImpl and SnapshotMutableStateImpl, the mutable state, are ones).
package unnamed;

public interface ObservedRead {
}

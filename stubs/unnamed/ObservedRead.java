// Stand-in for androidx.compose.runtime.snapshots.StateObject under the name ObservedRead: a state whose read a
// derived state records as a dependency (StateObjectImpl, the StateObjectImpl, and dm0, the mutable state, are ones).
package unnamed;

public interface ObservedRead {
}

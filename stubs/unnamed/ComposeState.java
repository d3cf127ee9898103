// Stand-in for androidx.compose.runtime.State (an IntState read with getValue) under the name ComposeState; SnapshotMutableStateImpl is one.
package unnamed;

public interface ComposeState {
    Object getValue();
}

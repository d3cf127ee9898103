// Stand-in for androidx.compose.runtime.MutableState under the name UsageAccessState (mutableStateOf's value, SnapshotMutableStateImpl,
// is one).
package unnamed;

public interface UsageAccessState extends AnimatedFloat {
    void setValue(Object value);
}

// Stand-in for androidx.compose.runtime.MutableState under the name MutableState: the one MutableState type (SnapshotMutableStateImpl is one);
// MutableValue and UsageAccessState are its supertypes.
package unnamed;

public interface MutableState extends MutableValue, UsageAccessState {
    Object getValue();

    void setValue(Object value);
}

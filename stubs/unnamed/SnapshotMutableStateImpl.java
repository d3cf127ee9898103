// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under the name SnapshotMutableStateImpl: a write that
// the policy sees as a change schedules one recomposition of the root.
package unnamed;

public class SnapshotMutableStateImpl implements MutableState, ComposeState, StateHolder, ObservedRead {
    private final BiasAlignment policy;
    private Object value;

    public SnapshotMutableStateImpl(Object value, BiasAlignment policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // Keeps a plain field with no snapshot records, and a change recomposes the whole root.
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            ComposeHostView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ')';
    }
}

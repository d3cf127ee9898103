// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl) under the name UsageAccessState: a
// value whose change schedules a recomposition of the host views.
package unnamed;

import java.util.Objects;

public class UsageAccessState implements AnimatedFloat {
    private volatile Object value;

    public UsageAccessState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
    }
}

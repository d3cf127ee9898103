// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (the first-commit MutableStateFlowImpl.kt, still excluded: its
// shared-flow base is missing): hands on to kotlinx-coroutines' MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlowImpl {
    public final MutableStateFlow<Object> flow;

    public MutableStateFlowImpl(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** Sets newState when the value is expectedState (any value when expectedState is null). */
    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlow under the name StateStream (collect, value): a flow (ActionHandler) whose collect hands on to collect(FlowCollector, ContinuationRef).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface StateStream extends ActionHandler {
    Object collect(FlowCollector collector, ContinuationRef continuation);

    Object getValue();

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}

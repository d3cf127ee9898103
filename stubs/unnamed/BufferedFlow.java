// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under the name BufferedFlow (as a read-only state flow fuses): a ChannelFlowTransform over the flow, and a flow (ActionHandler) itself.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BufferedFlow extends ChannelFlowTransform implements ActionHandler {
    public BufferedFlow(ActionHandler source, ExecutionContext context, int capacity, BufferOverflow onBufferOverflow) {
        super((collector, continuation) -> source.invoke(collector, Continuation.of(continuation)), context, capacity,
                onBufferOverflow);
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}

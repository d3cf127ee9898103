// Stand-in for kotlinx.coroutines.flow.Flow under the name FlowSlot: the flows this code builds (ProducerFlow,
// ProducedFlow, DelayKt.buffer / flowOn, EmptyFlows.empty) are FlowSlots handing on to real flows.
package unnamed;

public interface FlowSlot extends kotlinx.coroutines.flow.Flow<Object> {
}

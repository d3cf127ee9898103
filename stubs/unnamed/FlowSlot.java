// Stand-in for kotlinx.coroutines.flow.Flow under the name FlowSlot: the flows this code builds (ProducerFlow,
// ProducedFlow, DelayKt.buffer / flowOn, EmptyFlows.empty) are FlowSlots handing on to real flows.
package unnamed;

public interface FlowSlot extends kotlinx.coroutines.flow.Flow<Object> {

    /** FusibleFlow.fuse: this flow in the context through a buffer of the capacity (a ChannelFlowTransform). */
    default FlowSlot fuse(kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new ChannelFlowTransform(this, context, capacity, onBufferOverflow);
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under the name ChannelFlowTransform: the source flow run in the context through a buffer of the capacity (kotlinx's flowOn and buffer).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

open class ChannelFlowTransform(source: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    FlowSlotOf(
        when (capacity) {
            // OPTIONAL_CHANNEL (-3) is the default buffer here; CONFLATED is a one-slot buffer keeping the latest
            -3 -> source.flowOn(context).buffer(Channel.BUFFERED, onBufferOverflow)
            Channel.CONFLATED -> source.flowOn(context).buffer(0, BufferOverflow.DROP_OLDEST)
            else -> source.flowOn(context).buffer(capacity, onBufferOverflow)
        }
    )

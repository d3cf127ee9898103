// Stand-in for kotlinx.coroutines.flow builders under the names this code calls: callbackFlow's builder (ProducerFlow),
// flow { } (ProducedFlow), emptyFlow (EmptyFlows.empty), and buffer / flowOn / composableLambda / checkSelfPermission
// (DelayKt); each a FlowSlot handing on to the real flow.
package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** A FlowSlot made from a real flow. */
open class FlowSlotOf(private val flow: Flow<Any?>) : FlowSlot {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** callbackFlow(block): the block runs as the producer of a channel (context and capacity as the builder's). */
@Suppress("UNCHECKED_CAST")
class ProducerFlow(block: Any, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    FlowSlotOf(callbackFlow(block as suspend ProducerScope<Any?>.() -> kotlin.Unit).buffer(capacity, overflow))

/** flow(block). */
@Suppress("UNCHECKED_CAST")
class ProducedFlow(block: Any) : FlowSlotOf(flow(block as suspend FlowCollector<Any?>.() -> kotlin.Unit))

object EmptyFlows {
    @JvmField val empty: FlowSlot = FlowSlotOf(emptyFlow())
}

/** The flow and permission statics of R8-merged DelayKt; DelayKt (Java) hands on to these. */
object DelayKtFlows {
    @JvmStatic fun buffer(flow: FlowSlot, capacity: Int): FlowSlot = FlowSlotOf(flow.buffer(capacity))

    @JvmStatic fun flowOn(flow: FlowSlot, context: CoroutineContext): FlowSlot = FlowSlotOf(flow.flowOn(context))

    @JvmStatic fun checkSelfPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)

    /** rememberComposableLambda(key, block) as ComposableLambdaKt.rememberComposableLambda. */
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: UiComposer): ComposableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(key, block, composer)
}

// Stand-in for DraggableNode's R8-merged suspend lambdas under the name SuspendBlock: kind 4 is drag's body (each delta along the orientation to dragBy), kind 5 onDragStopped's (the velocity along it to the stop handler); other kinds' bodies are not in the code and complete at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val orientation: EventQueue?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            // drag: forEachDelta { delta -> dragBy(delta.reverseIfNeeded().toFloat(orientation)) }, a delta being a packed Offset.
            4 -> {
                val forEachDelta = first as SuspendBlock
                val node = second as SuspendingPipe
                val dragScope = p1 as PipeTarget
                forEachDelta.invoke({ delta: Long -> dragScope.dragBy(along(delta, node.configFlag)) })
            }
            // onDragStopped: onDragStopped(scope, velocity.reverseIfNeeded().toFloat(orientation)).
            5 -> {
                val node = first as SuspendingPipe
                val stopped = second as ProducedMessage
                node.sendHandler.invoke(p1 as CoroutineScope, along(stopped.velocity, node.configFlag))
            }
        }
        return kotlin.Unit
    }

    /** The packed pair's component along the orientation (y when vertical), negated when reversed. */
    private fun along(packed: Long, reverse: Boolean): Float {
        val bits = if (orientation == Orientation.Vertical) packed.toInt() else (packed ushr 32).toInt()
        val value = java.lang.Float.intBitsToFloat(bits)
        return if (reverse) -value else value
    }
}

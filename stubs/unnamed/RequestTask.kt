// Stand-in for DraggableNode.onDragStarted's launched lambda under the name RequestTask: the start handler with the start position.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RequestTask(
    private val node: SuspendingPipe,
    private val startedPosition: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        node.requestHandler.invoke(p1, startedPosition)
    }
}

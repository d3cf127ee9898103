// Stand-in for R8-merged suspend lambdas of compose-foundation under the name CoroutineBlock: kind 16 is DefaultDraggableState.drag's body (the block on the state as its drag scope); other kinds' bodies are not in the code and complete at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CoroutineBlock(
    private val target: Any?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        if (kind.toInt() == 16) {
            (block as SuspendBlock).invoke(target as PipeTarget)
        }
        return kotlin.Unit
    }
}

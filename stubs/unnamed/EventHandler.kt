// Stand-in for DraggableNode's onDragStarted / onDragStopped (suspend CoroutineScope.(value) -> Unit) under the name EventHandler.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface EventHandler {
    suspend fun invoke(scope: CoroutineScope, value: Any?)
}

// Stand-in for compose-foundation's NoOpOnDragStarted / NoOpOnDragStopped under the names DefaultHandlers.ON_REQUEST / ON_SEND: handlers that do nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope

object DefaultHandlers {
    @JvmField
    val ON_REQUEST: EventHandler = object : EventHandler {
        override suspend fun invoke(scope: CoroutineScope, value: Any?) {}
    }

    @JvmField
    val ON_SEND: EventHandler = object : EventHandler {
        override suspend fun invoke(scope: CoroutineScope, value: Any?) {}
    }
}

package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the value the manager reads from [source], then waits for a change signal on the
 * channel and emits again whenever the re-read value differs from the last one.
 *
 * When collection ends, the channel is removed from the manager's handle and the handle
 * is disposed.
 */
class PollingCollector(
    private val source: StateSource,
) {
    /**
     * This returns Nothing: it ends only by exception or cancellation, and the finally block
     * always runs.
     */
    suspend fun run(scope: FlowCollector<Any>): Nothing {
        val manager = ObserverManager()
        manager.handle = ObserverRegistry()
        val changes = Channel<Unit>(1)
        try {
            var last = manager.read(changes, source)
            scope.emit(last)
            while (true) {
                changes.receive()
                val next = manager.read(changes, source)
                // Re-reads equal to the last value emit nothing.
                if (next != last) {
                    scope.emit(next)
                    last = next
                }
            }
        } finally {
            // The channel is removed before dispose. A second dispose throws because the handle is
            // already null.
            manager.handle?.remove(changes)
            val handle = manager.handle
                ?: throwIllegalState("Called dispose on a manager that has been disposed of")
            handle.dispose()
            manager.handle = null
        }
    }
}

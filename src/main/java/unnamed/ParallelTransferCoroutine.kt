/*
 * Runs one transfer per slot concurrently, alongside a sampling loop and a loaded-latency watcher,
 * then returns the workers' results in slot order. The sampler is launched in the caller's scope.
 * The watcher uses its own IO scope with a parentless Job, so only an explicit cancel stops it.
 * The finally block stops both and disconnects every slot's connection, whether the transfers
 * finished or threw.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class ParallelTransferCoroutine(
    private val slots: List<SlotHandle>,
    private val total: AtomicLong,
    private val bytes: Int,
    private val deadline: Long,
    private val started: Long,
    private val samples: MutableList<Float>,
    private val loaded: MutableList<Long>,
    private val engine: SpeedTestEngine,
    private val progressFrom: Float,
    private val progressSpan: Float,
    private val window: Long,
    private val isUpload: Boolean,
    private val phase: Phase,
    private val onState: StateListener,
    private val perRequest: Int,
    private val lastByteNs: AtomicLong
) {
    suspend fun run(scope: CoroutineScope): List<Any> {
        val sampler = scope.launch {
            SampleLoopCoroutine(slots, total, bytes, deadline, started, samples, loaded, engine, progressFrom, progressSpan, window, isUpload, phase, onState).run(this)
        }
        // Runs in its own scope, detached from the transfer scope.
        val ticker = CoroutineScope(Dispatchers.IO + Job(null)).launch {
            LoadedPingWatcher.watch(loaded, engine)
        }
        try {
            val workers = slots.map { slot ->
                scope.async {
                    ActionRunner.transfer(deadline, total, bytes, isUpload, engine, slot, perRequest, lastByteNs)
                }
            }.awaitAll()
            return workers
        } finally {
            // This runs even when awaitAll rethrows a worker failure, so sampling never outlives
            // the transfer.
            sampler.cancel(null)
            ticker.cancel(null)
            for (slot in slots) {
                // runCatching keeps one failing disconnect from skipping the remaining slots.
                slot.connection()?.let { c -> runCatching { c.disconnect() } }
            }
        }
    }
}

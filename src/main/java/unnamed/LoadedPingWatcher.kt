/*
 * Collects loaded-latency samples by calling the engine's latency measurement in an endless loop.
 */
package unnamed

import kotlinx.coroutines.delay

/** Latency under load: while a transfer runs, pings the server every 250 ms. */
object LoadedPingWatcher {
    /** Adds each round trip (ms) to [loaded] until cancelled; failed pings are skipped. */
    suspend fun watch(loaded: MutableList<Long>, engine: SpeedTestEngine) {
        // The loop has no exit of its own; it ends when the calling coroutine is cancelled and
        // delay throws.
        while (true) {
            runCatching { engine.measureLatency(false) }.onSuccess { loaded.add(it) }
            delay(250)
        }
    }
}

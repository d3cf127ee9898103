/*
 * Every 160 ms, until its scope is cancelled, checks the transfer sockets, records a throughput
 * sample and publishes progress to the engine. Stalled slots are disconnected and their restart
 * count is raised. Once the byte budget is reached, or 1.5 s have passed beyond the deadline,
 * every connection is closed. Each tick appends to the shared samples list and reads the shared
 * loaded-latency list, then writes both into the download or upload fields of the engine state.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class SampleLoopCoroutine(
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
    private val onState: StateListener
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(160L)
            val now = System.nanoTime()
            // Drop sockets that have not moved for 2.5 s.
            for (slot in slots) {
                val c = slot.connection() ?: continue
                // Resetting lastByteNs to now gives the slot a fresh 2.5 s before it can be
                // dropped again.
                if (now - slot.lastByteNs() > 2500_000_000L) {
                    slot.setLastByteNs(now)
                    slot.setRestarts(slot.restarts() + 1)
                    engine.log("stall: dropping ${if (isUpload) "up" else "down"} socket #${slot.restarts()}")
                    runCatching { c.disconnect() }
                }
            }
            if (total.get() >= bytes || now > deadline + 1_500_000_000L) {
                for (slot in slots) {
                    slot.connection()?.let { c -> runCatching { c.disconnect() } }
                }
            }
            val totalBytes = total.get()
            val mbps = NetworkMetrics.bitrateMbps(totalBytes, now - started)
            samples.add(mbps.toFloat())
            val byteRatio = VitalsUiUtils.clampFloat(total.get().toFloat() / bytes, 0.0f, 1.0f)
            val timeRatio = VitalsUiUtils.clampFloat((now - started).toFloat() / window, 0.0f, 1.0f)
            // Progress follows whichever of bytes or elapsed time is further along; with from 0.5
            // and span 0.25, a byte ratio of 0.2 and a time ratio of 0.6 give 0.5 + 0.25 × 0.6 =
            // 0.65.
            val progress = progressFrom + progressSpan * max(byteRatio, timeRatio)
            val medRtt = NetworkMetrics.median(loaded.toList())
            engine.update(
                engine.state.copy(
                    phase = phase,
                    progress = progress,
                    liveMbps = mbps,
                    bytes = total.get(),
                    samples = if (isUpload) engine.state.samples else samples.toList(),
                    upSamples = if (isUpload) samples.toList() else engine.state.upSamples,
                    loadedPingDownMs = if (isUpload) engine.state.loadedPingDownMs else medRtt,
                    loadedPingUpMs = if (isUpload) medRtt else engine.state.loadedPingUpMs,
                    livePingMs = loaded.lastOrNull()
                )
            )
            engine.reportState(onState)
        }
    }
}

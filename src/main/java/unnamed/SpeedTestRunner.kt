/*
 * Runs a network speed test in four steps: trace lookup, ping samples, download, then upload,
 * publishing each state change through the engine to the listener. The lite flag picks smaller
 * transfer sizes and fewer warm-up runs. Progress climbs from 0.02 through ping to 0.12, download
 * to 0.58, upload to 0.98, and ends at 1. Every step catches its own failure, so the later steps
 * still run; cancellation is always rethrown. The final state is an error only when both transfers
 * fail.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Speed-test run: trace lookup, ping samples, download, then upload, reporting progress
 * through [onState].
 */
class SpeedTestRunner(
    private val lite: Boolean,
    private val engine: SpeedTestEngine,
    private val onState: StateListener,
) {
    /** Runs the full test, emitting progress via [onState], and returns the final [SpeedTestState]. */
    suspend fun run(scope: CoroutineScope): SpeedTestState {
        val samples = mutableListOf<Float>()
        val upSamples = mutableListOf<Float>()
        // Example: lite moves 4,000,000 bytes down and 2,000,000 up, with 2 and 1 warm-up runs.
        val dlBytes = if (lite) 4_000_000 else 24_000_000
        val upBytes = if (lite) 2_000_000 else 10_000_000
        val dlWarm = if (lite) 2 else 4
        val upWarm = if (lite) 1 else 2

        var err: String? = null
        var dl: Double? = null
        var ul: Double? = null

        engine.update(SpeedTestState(phase = Phase.PING, lite = lite, progress = 0.02f))
        engine.reportState(onState)

        // --- trace
        runCatching {
            // A failed trace is ignored apart from cancellation; the server field then stays
            // unset.
            val trace = SpeedTestEngine.openConnection(10_000, 15_000, "${engine.server}/cdn-cgi/trace")
                .inputStream
                .use { String(it.readBytes(), Charsets.UTF_8) }
            engine.update(engine.state.copy(server = NetworkMetrics.parseTrace(trace)))
            engine.reportState(onState)
        }.onFailure { if (it is CancellationException) throw it }

        // --- ping
        val pings = mutableListOf<Long>()
        var attempts = 0
        // Gathers up to 5 pings in at most 10 attempts; if all succeed, the loop stops after 6
        // attempts.
        while (pings.size < 5 && attempts < 10) {
            // Failures are caught below, so cancellation is checked here before each attempt.
            scope.coroutineContext.ensureActive()
            attempts++
            try {
                val t = engine.measureLatency(true)
                // Progress adds 0.02 per kept sample, so 5 samples reach 0.12, where the download
                // starts.
                if (attempts > 1) { // the first sample is discarded
                    pings.add(t)
                    engine.update(engine.state.copy(
                        pingMs = pings.last(),
                        progress = 0.02f + pings.size * 0.10f / 5f,
                        jitterMs = NetworkMetrics.jitter(ArrayList(pings)),
                        livePingMs = t,
                    ))
                    engine.reportState(onState)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // err holds the last failure message; a later failing step overwrites it.
                err = SpeedTestEngine.errorMessage(e)
                engine.log("ping sample failed: ${e.javaClass.simpleName} ${e.message}")
            }
        }

        // --- download
        try {
            // Download progress covers 0.12 to 0.58; the samples list is passed in and copied into
            // the final state.
            dl = engine.runTransfer(upload = false, bytes = dlBytes, warmupCount = dlWarm, target = samples,
                progressStart = 0.12f, progressSpan = 0.46f, onState = onState)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            err = SpeedTestEngine.errorMessage(e)
            engine.log("download failed: ${e.javaClass.simpleName} ${e.message}")
        }

        // --- upload
        try {
            ul = engine.runTransfer(upload = true, bytes = upBytes, warmupCount = upWarm, target = upSamples,
                progressStart = 0.58f, progressSpan = 0.40f, onState = onState)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            err = SpeedTestEngine.errorMessage(e)
            engine.log("upload failed: ${e.javaClass.simpleName} ${e.message}")
        }

        // If only one transfer fails, the phase is DONE with an error naming that direction.
        val failed = (dl == null && ul == null)
        // liveMbps keeps the last live value when the download produced no result.
        engine.update(
            engine.state.copy(
                phase = if (failed) Phase.ERROR else Phase.DONE,
                progress = 1f,
                liveMbps = dl ?: engine.state.liveMbps,
                downloadMbps = dl,
                uploadMbps = ul,
                samples = samples.toList(),
                upSamples = upSamples.toList(),
                error = when {
                    // Fixed message used when no failure message was recorded.
                    failed -> err ?: "Αποτυχία σύνδεσης"
                    ul == null -> "Η αποστολή απέτυχε"
                    dl == null -> "Η λήψη απέτυχε"
                    else -> null
                },
                livePingMs = null,
            ),
        )
        engine.reportState(onState)
        return engine.state
    }
}

/*
 * Builds a SpeedTestRunner over a fresh SpeedTestEngine and runs it with the launched coroutine as
 * its scope, so its states reach onState as it runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Starts a speed test in [scope], off the main thread, publishing each state through [onState].
 * A run that ends in DONE is saved in [history] with the [transport] it ran on; the loaded ping
 * kept is the worse of the two phases, as the grade uses it.
 */
fun launchSpeedTest(
    scope: CoroutineScope,
    lite: Boolean,
    history: SpeedHistoryStore,
    transport: String,
    onState: StateListener,
): Job = scope.launch(Dispatchers.IO) {
    val result = SpeedTestRunner(lite, SpeedTestEngine(), onState).run(this)
    // A cancelled job never saves, even when the runner still returned DONE.
    if (result.phase == Phase.DONE && isActive) {
        // Null phases are dropped first: 40 and 95 give 95, 40 alone gives 40, and both null leave
        // loaded null.
        val loaded = listOfNotNull(result.loadedPingDownMs, result.loadedPingUpMs).maxOrNull()
        history.saveHistory(SpeedEntry(System.currentTimeMillis(), result.downloadMbps, result.uploadMbps, result.pingMs,
            transport, loaded, result.server.colo, result.bufferbloatGrade, result.isLite))
    }
}

package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's state while it is open: the whole-device snapshot refreshed every two seconds, the history log,
 * the speed test and its saved results. The UI reads the flows; MainActivity starts and stops the refresh.
 */
class MainViewModel(application: Application) {
    @JvmField val context: Context = application.applicationContext
    @JvmField val history = HistoryLog(context)
    private val telemetry = TelemetryHolder(application)
    private val speedStore = SpeedHistoryStore(application)
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val uiState = MutableStateFlow(readState())
    @JvmField val speedTests = MutableStateFlow<List<*>>(speedStore.loadHistory())
    @JvmField val speedTest = MutableStateFlow(SpeedTestState())
    @JvmField var lite = true
    private var refresh: Job? = null
    private var speedJob: Job? = null
    // Counts stopped runs: a state a stopped run posted before it ended is not shown.
    private var stoppedRuns = 0

    private fun readState() = ChartState(TelemetryHolder.getTelemetry(telemetry).getBatterySnapshot(System.currentTimeMillis()),
        history.readAll(), emptyList<Any>())

    /** Refreshes the snapshot every two seconds until stop. */
    fun start() {
        if (refresh?.isActive == true) return
        refresh = scope.launch {
            while (isActive) {
                uiState.value = withContext(Dispatchers.IO) { readState() }
                ComposeHostView.invalidateAll()
                delay(2000L)
            }
        }
    }

    fun stop() {
        refresh?.cancel()
    }

    /** Starts a speed test, or stops the one running. */
    fun toggleSpeedTest() {
        val running = speedJob
        if (running != null && running.isActive) {
            running.cancel()
            stoppedRuns++
            speedTest.value = SpeedTestState(lite = lite)
            ComposeHostView.invalidateAll()
            return
        }
        val transport = uiState.value.snapshot.network().transport
        val runNumber = stoppedRuns
        speedJob = launchSpeedTest(scope, lite, speedStore, transport, StateListener { state ->
            scope.launch {
                if (runNumber != stoppedRuns) return@launch
                speedTest.value = state as SpeedTestState
                if (state.phase == Phase.DONE) speedTests.value = speedStore.loadHistory()
                ComposeHostView.invalidateAll()
            }
        })
        // The run is saved after its DONE state is published, so the history is read again once it has ended.
        speedJob?.invokeOnCompletion { scope.launch { speedTests.value = speedStore.loadHistory(); ComposeHostView.invalidateAll() } }
    }

    fun close() {
        telemetry.stopTelemetry()
        scope.cancel()
    }
}

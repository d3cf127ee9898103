/*
 * Owns the app's live state. A refresh loop on the main dispatcher reads a device snapshot on the
 * IO dispatcher every two seconds, appends CPU, memory and traffic readings to rolling 60-entry
 * lists, and publishes the result through uiState. Speed tests run one job at a time; their states
 * reach speedTest through a listener guarded by a stopped-run counter, and finished runs are
 * reloaded from the store into speedTests. Usage queries and export tasks share the same scope,
 * and every published change is followed by ComposeHostView.invalidateAll(). close() stops
 * telemetry and cancels the scope, so nothing launched later runs.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import kotlin.Unit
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
    /**
     * SupervisorJob keeps one failing child, such as a speed test or a usage query, from
     * cancelling the refresh loop or the other jobs.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    // The System page's charts: the last 60 CPU load and memory-use readings (percent), kept by readState.
    private val cpuLoads = ArrayList<Any>()
    private val memoryUse = ArrayList<Any>()
    /**
     * Declared after cpuLoads and memoryUse because its initializer calls readState, which appends
     * to those lists. If declared before them, the lists would still be null at that point. The
     * first snapshot is therefore read during construction, on the thread that builds the view
     * model.
     */
    @JvmField val uiState = MutableStateFlow(readState())
    /**
     * Read from the store once here, then reloaded after each speed-test run ends.
     */
    @JvmField val speedTests = MutableStateFlow<List<*>>(speedStore.loadHistory())
    @JvmField val speedTest = MutableStateFlow(SpeedTestState())
    /**
     * Passed to each new run and to the fresh state set when a run is stopped.
     */
    @JvmField var lite = true
    private var refresh: Job? = null
    private var speedJob: Job? = null
    @JvmField val usageReport = MutableStateFlow<UsageReport?>(null)
    /**
     * Set true just before a usage query starts and false when it returns; the UI reads it after
     * invalidateAll().
     */
    @JvmField var usageLoading = false
    private var usageJob: Job? = null
    private val downloadRates = ArrayList<Any>()
    private val uploadRates = ArrayList<Any>()
    // Counts stopped runs: a state a stopped run posted before it ended is not shown.
    private var stoppedRuns = 0

    private fun readState(): ChartState {
        // Each call reads a fresh snapshot stamped with the current time. A null CPU usage adds no
        // CPU entry, so the CPU list can hold fewer readings than the memory list.
        val snapshot = TelemetryHolder.getTelemetry(telemetry).getDeviceSnapshot(System.currentTimeMillis())
        snapshot.cpu().usagePercent()?.let { keep(cpuLoads, it) }
        keep(memoryUse, snapshot.memory().usedPercent)
        // The lists are copied, so the published state keeps its own readings while later calls go
        // on appending.
        return ChartState(snapshot, ArrayList(cpuLoads), ArrayList(memoryUse), history.readAll())
    }

    /** Adds a reading to readings, keeping the last 60. */
    private fun keep(readings: ArrayList<Any>, value: Any) {
        readings.add(value)
        // With 60 readings held, a 61st makes the size 61 and index 0 is removed. That leaves 60
        // readings with the oldest gone.
        if (readings.size > 60) readings.removeAt(0)
    }

    /** Refreshes the snapshot every two seconds until stop. */
    fun start() {
        // While a loop is active a second call returns at once. After stop() the old job is no
        // longer active, so the next call launches a new loop.
        if (refresh?.isActive == true) return
        refresh = scope.launch {
            while (isActive) {
                // The snapshot is read on the IO dispatcher, and the value is assigned back on the
                // main dispatcher.
                uiState.value = withContext(Dispatchers.IO) { readState() }
                // Fills the traffic lists of the state just published; invalidateAll then redraws
                // with them.
                addTraffic(uiState.value)
                ComposeHostView.invalidateAll()
                // The wait follows the work, so each cycle takes two seconds plus the time the
                // read took.
                delay(2000L)
            }
        }
    }

    /** Keeps the last 60 download and upload rates and hands them to the state for the network page's chart. */
    private fun addTraffic(state: ChartState) {
        val network = state.snapshot.network()
        keep(downloadRates, network.rxRateBps)
        keep(uploadRates, network.txRateBps)
        // Copied for the same reason as in readState: later rates must not change a state already
        // handed out.
        state.downloadSamples = ArrayList(downloadRates)
        state.uploadSamples = ArrayList(uploadRates)
    }

    /** Queries the per-app data usage for period (0 today, 1 the last 7 days, 2 the last 30), if usage access is given. */
    fun loadUsage(period: Int) {
        // Any earlier query is cancelled first, so only the latest period's result is written to
        // usageReport.
        usageJob?.cancel()
        // Without usage access nothing is queried, and the previous report stays in usageReport.
        if (!UsageStats.hasAccess(context)) return
        usageLoading = true
        ComposeHostView.invalidateAll()
        usageJob = scope.launch {
            // A failed query (no stats service) leaves no report: the card shows its placeholder.
            usageReport.value = withContext(Dispatchers.IO) { runCatching { UsageStats.load(context, period) }.getOrNull() }
            usageLoading = false
            ComposeHostView.invalidateAll()
        }
    }

    fun stop() {
        // Only the refresh loop stops here. A speed test or usage query in progress keeps running
        // until close().
        refresh?.cancel()
    }

    /** Starts a speed test, or stops the one running. */
    fun toggleSpeedTest() {
        // A call while a run is active cancels that run, bumps stoppedRuns so its late states are
        // dropped, and replaces speedTest with a fresh state that keeps the lite setting.
        val running = speedJob
        if (running != null && running.isActive) {
            running.cancel()
            stoppedRuns++
            speedTest.value = SpeedTestState(lite = lite)
            ComposeHostView.invalidateAll()
            return
        }
        // The transport comes from the latest published snapshot, not from a new read.
        val transport = uiState.value.snapshot.network().transport
        // The run remembers the counter's value at its start. If it starts at 2 and is then
        // stopped, stoppedRuns becomes 3, so every state it posts afterwards fails the check at
        // the listener.
        val runNumber = stoppedRuns
        // The returned Job is kept, so a later toggle can tell whether this run is still active.
        speedJob = launchSpeedTest(scope, lite, speedStore, transport, StateListener { state ->
            scope.launch {
                if (runNumber != stoppedRuns) return@launch
                speedTest.value = state as SpeedTestState
                // Reaching DONE also refreshes the saved-results list.
                if (state.phase == Phase.DONE) speedTests.value = speedStore.loadHistory()
                ComposeHostView.invalidateAll()
            }
        })
        // The run is saved after its DONE state is published, so the history is read again once it has ended.
        speedJob?.invokeOnCompletion { scope.launch { speedTests.value = speedStore.loadHistory(); ComposeHostView.invalidateAll() } }
    }

    /** Whether history recording is on ("vitals_settings" / "history_enabled"); saveHistorySnapshot reads it. */
    val historyEnabled: Boolean
        get() = context.getSharedPreferences("vitals_settings", Context.MODE_PRIVATE).getBoolean("history_enabled", false)

    fun setHistoryEnabled(enabled: Boolean) {
        // apply() updates the in-memory preferences at once, so historyEnabled reads the new value
        // straight away even though the disk write finishes later.
        context.getSharedPreferences("vitals_settings", Context.MODE_PRIVATE).edit().putBoolean("history_enabled", enabled).apply()
        // The sampling alarm runs while recording is on.
        gr.athmar.vitals.background.HistoryReceiver.schedule(context)
        // Turning recording on saves a sample at once rather than at the first alarm.
        if (enabled) saveSnapshot()
        ComposeHostView.invalidateAll()
    }

    /** Runs ExportDataCoroutine's task (0 clear history, 1 export, 2 all history, other save a snapshot) on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runTask(task: Int): Any? = withContext(Dispatchers.IO) {
        (ExportDataCoroutine(this@MainViewModel, null, task.toByte()) as suspend CoroutineScope.() -> Any?)(this)
    }

    /**
     * Runs the task, passes its result to then on the main dispatcher, and redraws. The default
     * then ignores the result.
     */
    private fun launchTask(task: Int, then: (Any?) -> Unit = {}) = scope.launch {
        then(runTask(task))
        ComposeHostView.invalidateAll()
    }

    /**
     * Task 0 clears the history; its result is not used.
     */
    fun clearHistory() = launchTask(0)

    /** Writes the export files and opens the share sheet over them. */
    fun exportData() = launchTask(1) { context.startActivity(it as Intent) }

    /**
     * Task 3 matches none of runTask's numbered cases, so it falls to the snapshot save.
     */
    fun saveSnapshot() = launchTask(3)

    fun close() {
        // Telemetry is stopped first. Then every job in the scope is cancelled: the refresh loop,
        // a speed test, a usage query and any pending task. A later start() launches into a
        // cancelled scope and does nothing.
        telemetry.stopTelemetry()
        scope.cancel()
    }
}

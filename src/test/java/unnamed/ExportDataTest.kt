/*
 * Checks export, history clearing, snapshot recording and report sharing through MainViewModel and
 * ReportTask, then drives the same controls on the data page. runTask's number picks the task:
 * these tests use 1 to export, 2 to read all history, 0 to clear and 3 to take a snapshot. Work
 * that finishes off the main thread is awaited by waitFor, which keeps idling the looper so that
 * results posted back get delivered.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.BatteryManager
import android.os.Looper
import androidx.core.content.FileProvider
import gr.athmar.vitals.MainActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExportDataTest {
    private val app = RuntimeEnvironment.getApplication()

    /** FileProvider keeps each authority's roots in a static cache; each test has new app folders. */
    @Before
    fun forgetFileProviderRoots() {
        val cache = FileProvider::class.java.getDeclaredField("sCache")
        cache.isAccessible = true
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * Every sample shares the same fields apart from time and level, and its booleans export as 0
     * and 1, as the CSV row below shows.
     */
    private fun sample(time: Long, level: Int) =
        VitalsSample(time, level, false, 1.5f, 31.0f, 0, -95, "Wi-Fi", 40.0f, true)

    private fun seedHistoryAndSpeed(vm: MainViewModel) {
        vm.history.append(sample(1_000L, 80))
        vm.history.append(sample(61_000L, 79))
        // The speed entry is saved to the store and then loaded into speedTests, so the view
        // model's list and the store agree before export.
        SpeedHistoryStore(app).saveHistory(SpeedEntry(5_000L, 120.5, 20.0, 14L, "WIFI", 40L, "ATH", "B", true))
        vm.speedTests.value = SpeedHistoryStore(app).loadHistory()
    }

    @Test
    fun exportWritesJsonAndCsvAndSharesTheirUris() {
        VitalsCollectorTest.seedBattery(64, 372, BatteryManager.BATTERY_STATUS_DISCHARGING)
        val vm = MainViewModel(app)
        seedHistoryAndSpeed(vm)
        // runBlocking waits for the task, and the result is cast, so a non-Intent result fails
        // here rather than at an assert.
        val chooser = runBlocking { vm.runTask(1) } as Intent
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        val uris = send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
        // There are two content URIs under the app's FileProvider authority, one for the JSON file
        // and one for the CSV.
        assertEquals(2, uris.size)
        assertTrue(uris.all { it.scheme == "content" && it.authority == "gr.athmar.vitals.files" })
        // The exported files are read back from the cache's exports folder and picked by their
        // suffix.
        val files = File(app.cacheDir, "exports").listFiles()!!.sortedBy { it.name }
        val json = JSONObject(files.first { it.name.endsWith(".json") }.readText())
        assertEquals(2, json.getJSONArray("history").length())
        assertEquals(1, json.getJSONArray("speedTests").length())
        assertEquals(120.5, json.getJSONArray("speedTests").getJSONObject(0).getDouble("downMbps"), 0.0)
        assertEquals(64, json.getJSONObject("snapshot").getJSONObject("battery").getInt("level"))
        val csv = files.first { it.name.endsWith(".csv") }.readText().lines()
        // The CSV holds a header and one row per history sample, so 1 + 2 = 3 lines.
        assertEquals(3, csv.size)
        assertTrue(csv[0].startsWith("time_ms,level,charging"))
        assertEquals("1000,80,0,1.5,31.0,0,-95,Wi-Fi,40.0,1", csv[1])
    }

    @Test
    fun allHistoryThenClearEmptiesIt() {
        val vm = MainViewModel(app)
        seedHistoryAndSpeed(vm)
        // Both seeded samples come back before runTask(0) clears the log.
        assertEquals(2, (runBlocking { vm.runTask(2) } as List<*>).size)
        runBlocking { vm.runTask(0) }
        assertTrue(vm.history.readAll().isEmpty())
    }

    @Test
    fun historySettingDecidesWhatASnapshotRecords() {
        VitalsCollectorTest.seedBattery(55, 300, BatteryManager.BATTERY_STATUS_DISCHARGING)
        val vm = MainViewModel(app)
        // With history off, a snapshot records nothing; once the setting is committed, the same
        // task appends exactly one sample at the seeded 55 %.
        runBlocking { vm.runTask(3) }
        assertTrue(vm.history.readAll().isEmpty())
        app.getSharedPreferences("vitals_settings", 0).edit().putBoolean("history_enabled", true).commit()
        runBlocking { vm.runTask(3) }
        assertEquals(55, (vm.history.readAll().single() as VitalsSample).batteryLevel)
    }

    @Test
    fun reportCarriesTheBatteryLevel() {
        VitalsCollectorTest.seedBattery(64, 372, BatteryManager.BATTERY_STATUS_DISCHARGING)
        val snapshot = VitalsCollector(app).getDeviceSnapshot(0L)
        // This ReportTask form starts the chooser without any looper idle, and the report text
        // carries the seeded level.
        ReportTask(app, VitalsUiUtils.createStateHolder(VitalsHolder(snapshot)),
            VitalsUiUtils.createStateHolder(SpeedTestState()), 2.toByte()).call()
        val chooser = shadowOf(app).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Επίπεδο: 64%"))
    }

    @Test
    fun shareTaskRunsInTheScopeItIsLaunchedIn() {
        // This form runs in the given TaskScope, so the share appears only after the main looper
        // is idled.
        ReportTask(TaskScope(), app, ShareInfo("VITALS", "text to share"), 3.toByte()).call()
        shadowOf(Looper.getMainLooper()).idle()
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text to share", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun dataPageControlsToggleHistoryExportAndClear() {
        VitalsCollectorTest.seedBattery(70, 300, BatteryManager.BATTERY_STATUS_DISCHARGING)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.window.decorView.findViewWithTag<ComposeHostView>(ComposeHostView.TAG)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(host.tapText("ΔΕΔΟΜΕΝΑ"))
        looper.idle()
        assertTrue(host.tapText("ΚΑΤΑΓΡΑΦΗ ΙΣΤΟΡΙΚΟΥ"))
        assertTrue(activity.viewModel.historyEnabled)
        // Turning history on sets the sampling alarm.
        assertNotNull(shadowOf(app.getSystemService(android.app.AlarmManager::class.java)).peekNextScheduledAlarm())
        // and saves a sample at once.
        waitFor(looper) { activity.viewModel.history.readAll().size == 1 }
        assertTrue(host.tapText("ΕΞΑΓΩΓΗ JSON + CSV"))
        var started: Intent? = null
        // The export completes off the main thread, so the started activity is polled for.
        waitFor(looper) { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(Intent.ACTION_SEND_MULTIPLE, started!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        assertTrue(host.tapText("ΔΙΑΓΡΑΦΗ ΙΣΤΟΡΙΚΟΥ"))
        waitFor(looper) { activity.viewModel.history.readAll().isEmpty() }
        looper.idle()
        // After clearing, the page shows zero samples and zero kilobytes.
        assertTrue(host.texts().toString(), host.texts().contains("0 · 0 KB"))
        assertTrue(host.tapText("ΚΑΤΑΓΡΑΦΗ ΙΣΤΟΡΙΚΟΥ"))
        assertFalse(activity.viewModel.historyEnabled)
    }

    /**
     * Polls done every 20 ms for up to 10 s of wall time, idling the looper on each pass so work
     * posted to the main thread runs; past the deadline the assert fails with "timed out".
     */
    private fun waitFor(looper: org.robolectric.shadows.ShadowLooper, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            looper.idle()
        }
        assertNotNull(looper)
    }
}

/*
 * Runs a lite speed test against a local SpeedTestServer through launchSpeedTest, collecting every
 * state its listener reports, then checks the phase order, the final figures, the saved history
 * entry and the error path with the server stopped. The server's base URL is handed over through
 * the vitals.speed.base system property, set before each test and cleared after it.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpeedTestRunnerTest {
    private val server = SpeedTestServer()
    private lateinit var history: SpeedHistoryStore

    @Before
    fun setUp() {
        server.start()
        System.setProperty("vitals.speed.base", server.baseUrl())
        history = SpeedHistoryStore(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        System.clearProperty("vitals.speed.base")
    }

    private fun liteRun(): List<SpeedTestState> {
        // The list is synchronized so that adding states stays consistent whichever thread the
        // listener is called on.
        val states = Collections.synchronizedList(mutableListOf<SpeedTestState>())
        runBlocking {
            // join() inside runBlocking returns only after the launched run has finished, so the
            // list holds every state, the final one last.
            launchSpeedTest(this, true, history, "Wi-Fi", StateListener { states.add(it as SpeedTestState) }).join()
        }
        return states
    }

    @Test
    fun aLiteRunGoesThroughEachPhaseToDoneAndIsSaved() {
        val states = liteRun()
        server.stop()
        // distinct() folds the repeated states of a phase into one entry, so each phase must
        // appear and in exactly this order.
        assertEquals(listOf(Phase.PING, Phase.DOWNLOAD, Phase.UPLOAD, Phase.DONE), states.map { it.phase }.distinct())
        val done = states.last()
        assertTrue(done.downloadMbps!! > 0.0)
        assertTrue(done.uploadMbps!! > 0.0)
        assertNotNull(done.bufferbloatGrade)
        assertEquals("LCL", done.server.colo)
        val saved = history.loadHistory().single() as SpeedEntry
        assertEquals(done.downloadMbps!!, saved.downMbps!!, 1e-9)
        assertEquals(done.bufferbloatGrade, saved.grade)
        assertTrue(saved.lite)
    }

    @Test
    fun withTheServerDownTheRunEndsInErrorWithTheEnginesMessage() {
        server.stop()
        val done = liteRun().last()
        assertEquals(Phase.ERROR, done.phase)
        assertEquals("ο διακομιστής δεν απάντησε", done.error)
        assertTrue(history.loadHistory().isEmpty())
    }
}

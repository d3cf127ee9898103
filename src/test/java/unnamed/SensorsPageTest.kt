/*
 * Drives the sensors tab end to end. Each test seeds the platform shadows it needs, then opens the
 * activity on that tab and taps labels. It checks the drawn texts or the state that the taps left
 * in those shadows. The class installs HardwareTestsTest's RecordingAudioTrack shadow so played
 * tones can be inspected. openPage stores the controller, activity and host that the tap, texts
 * and tapAt helpers use, and close tears the activity down after every test.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.location.Location
import android.location.LocationManager
import android.media.AudioTrack
import android.os.Looper
import android.os.SystemClock
import android.os.Vibrator
import android.os.VibratorManager
import android.view.MotionEvent
import gr.athmar.vitals.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSensor
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** The sensors & hardware page as the app shows it: MainActivity, the ΑΙΣΘΗΤΗΡΕΣ tab, taps on its controls. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HardwareTestsTest.RecordingAudioTrack::class])
class SensorsPageTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHostView

    /**
     * Running the activity through pause, stop and destroy and then draining the looper leaves no
     * pending main-thread work for the next test.
     */
    @After
    fun close() {
        controller.pause().stop().destroy()
        idle()
    }

    /**
     * Advances virtual time only; work on other threads also needs a real sleep, as in the meter
     * test's polling loop.
     */
    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun openPage() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        host = activity.window.decorView.findViewWithTag(ComposeHostView.TAG)
        idle()
        assertTrue(host.tapText("ΑΙΣΘΗΤΗΡΕΣ"))
        idle()
    }

    /**
     * The failure message lists every shown text, so a missing label is easy to spot.
     */
    private fun tap(text: String) {
        assertTrue(host.texts().toString(), host.tapText(text))
        idle()
    }

    private fun texts() = host.texts()

    /**
     * A down and an up at the same point, 50 ms apart, form a tap at those host coordinates.
     */
    private fun tapAt(x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    @Test
    fun gnssCardShowsSatellitesInFixAndAccuracy() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        openPage()
        // GNSS starts only on this tap, so the satellite status and the fix are sent after it.
        tap("ΕΝΑΡΞΗ GNSS")
        // In builder order the constellations are 1, 6 and 3, with svids 5, 11 and 20; only the
        // first two are used in the fix, which gives "2/3 ΣΕ FIX".
        shadowOf(locationManager).simulateGnssStatus(android.location.GnssStatus.Builder()
            .addSatellite(1, 5, 35f, 45f, 90f, true, true, true, true, 1575.42e6f, false, 0f)
            .addSatellite(6, 11, 41f, 30f, 180f, true, true, true, true, 1176.45e6f, false, 0f)
            .addSatellite(3, 20, 20f, 10f, 270f, true, true, false, false, 0f, false, 0f)
            .build())
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 37.98381
            longitude = 23.72754
            accuracy = 4.5f
        })
        idle()
        val shown = texts()
        assertTrue(shown.toString(), shown.contains("2/3 ΣΕ FIX"))
        // An accuracy of 4.5 appears as "±4.5 m" and the coordinates at five decimals.
        assertTrue(shown.toString(), shown.containsAll(listOf("GPS", "Galileo", "GLONASS", "±4.5 m", "37.98381, 23.72754")))
        // Once GNSS runs, the button offers to stop it.
        assertTrue(shown.toString(), shown.contains("ΔΙΑΚΟΠΗ GNSS"))
    }

    @Test
    fun withoutLocationTheCardAsksTheActivity() {
        // Fine location is not granted, so the card shows a grant button, and tapping it must make
        // the activity request that permission.
        openPage()
        tap("ΠΑΡΑΧΩΡΗΣΗ ΑΔΕΙΑΣ")
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
    }

    @Test
    fun liveCardShowsSensorEventsAndListsTheSensors() {
        val sensorManager = app.getSystemService(SensorManager::class.java)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT)
        shadowOf(accelerometer).setName("BMI260 Accelerometer")
        shadowOf(light).setName("TMD3719 Light")
        // The sensor vendor has no shadow setter, so it is written into the sensor's private
        // field.
        ReflectionHelpers.setField(accelerometer, "mVendor", "Bosch")
        ReflectionHelpers.setField(light, "mVendor", "ams")
        shadowOf(sensorManager).addSensor(accelerometer)
        shadowOf(sensorManager).addSensor(light)
        openPage()
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 3f, 4f)).build())
        idle()
        // The vector (0, 3, 4) has magnitude 5 m/s², and 5 / 9.80665 gives 0.51 g. The count
        // covers both added sensors.
        assertTrue(texts().toString(), texts().containsAll(listOf("0.00  3.00  4.00 m/s²", "5.00 m/s² (0.51 g)",
            "2 αισθητήρες στη συσκευή")))
        // The sensor list stays hidden until the list toggle is tapped, and the hide button
        // collapses it again.
        assertFalse(texts().any { it.contains("Επιταχυνσιόμετρο") })
        tap("ΛΙΣΤΑ")
        assertTrue(texts().toString(), texts().any { it.contains("Επιταχυνσιόμετρο") })
        assertTrue(texts().any { it.contains("Φωτός") })
        tap("ΑΠΟΚΡΥΨΗ")
        assertFalse(texts().any { it.contains("Επιταχυνσιόμετρο") })
    }

    @Test
    fun toneChipPlaysAndStopStopsIt() {
        // The played list is static and shared across tests, so it is cleared first and must hold
        // exactly one track after the tone tap.
        HardwareTestsTest.RecordingAudioTrack.played.clear()
        openPage()
        tap("1 kHz")
        val track = HardwareTestsTest.RecordingAudioTrack.played.single()
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, track.playState)
        tap("STOP")
        assertEquals(AudioTrack.PLAYSTATE_STOPPED, track.playState)
        // Once playback stops, the stop button is no longer shown.
        assertFalse(texts().contains("STOP"))
    }

    @Test
    fun vibrationButtonVibratesAndTheTorchTurnsOn() {
        val cameraManager = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        // The camera reports a flash unit, so the page has a torch to switch on and off.
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameraManager).addCamera("0", characteristics)
        openPage()
        // The long buzz (600 ms) is still on right after the tap.
        assertTrue(host.tapText("ΜΑΚΡΙΑ"))
        val vibrator = app.getSystemService(VibratorManager::class.java)!!.defaultVibrator
        assertTrue(shadowOf(vibrator as Vibrator).isVibrating)
        // Idling after the vibrator check lets the long buzz run out before the torch taps.
        idle()
        tap("ΑΝΑΜΜΑ")
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        tap("ΣΒΗΣΙΜΟ")
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
    }

    @Test
    fun meterShowsTheMicrophoneLevel() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // A steady tenth of full scale: about -20 dBFS.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // A real read blocks until the block is recorded.
                Thread.sleep(20)
                // 3277 is about a tenth of 32768, and 20·log10(0.1) = −20, which is the reading
                // the test waits for.
                audioData.fill(3277, offset, offset + size)
                return size
            }
        })
        openPage()
        tap("ΕΝΑΡΞΗ ΜΕΤΡΗΤΗ")
        // The recorder runs on its own thread: wait for its first blocks.
        repeat(100) {
            if (!texts().contains("-20 dBFS")) {
                Thread.sleep(20)
                idle()
            }
        }
        assertTrue(texts().toString(), texts().contains("-20 dBFS"))
        tap("ΔΙΑΚΟΠΗ")
        // Stopping the meter removes the reading from the page.
        assertFalse(texts().contains("-20 dBFS"))
    }

    @Test
    fun meterWithoutMicrophoneAsksForIt() {
        openPage()
        tap("ΕΝΑΡΞΗ ΜΕΤΡΗΤΗ")
        // Without RECORD_AUDIO the tap only requests that single permission, and the start button
        // stays in place.
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertTrue(texts().contains("ΕΝΑΡΞΗ ΜΕΤΡΗΤΗ"))
    }

    @Test
    fun pixelTestAdvancesAColourPerTapAndBackLeavesIt() {
        openPage()
        tap("ΔΟΚΙΜΗ PIXELS & ΑΦΗΣ →")
        assertTrue(texts().toString(), texts().contains("ΔΟΚΙΜΗ ΟΘΟΝΗΣ"))
        // The test replaces the whole panel: no tab is on screen.
        assertFalse(texts().toString(), texts().contains("ΑΙΣΘΗΤΗΡΕΣ"))
        // Taps go to the middle of the host, which the full-screen test covers.
        val x = host.width / 2f
        val y = host.height / 2f
        tapAt(x, y)
        // The first tap leaves the intro screen.
        assertFalse(texts().contains("ΔΟΚΙΜΗ ΟΘΟΝΗΣ"))
        // Eight more taps, one colour each, step through the colours to the touch stage. The stage
        // shows zero fingers because every tap ends with its up event.
        repeat(8) { tapAt(x, y) }
        assertTrue(texts().toString(), texts().contains("ΑΦΗ · 0 δάχτυλα"))
        // Back leaves the screen test and restores the tabbed page with its launch button.
        activity.onBackPressed()
        idle()
        assertTrue(texts().toString(), texts().contains("ΔΟΚΙΜΗ PIXELS & ΑΦΗΣ →"))
        assertTrue(texts().toString(), texts().contains("ΑΙΣΘΗΤΗΡΕΣ"))
    }
}

/*
 * Runs the GNSS and motion-sensor collectors as callback flows on an unconfined dispatcher.
 * Collection therefore starts at once, and each emission lands in a local variable that the test
 * reads straight away. Location and sensor shadows then inject satellite status, a fix and sensor
 * events, and the tests check the state mapped from them. Each test cancels its collecting job at
 * the end.
 */
package unnamed

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class SensorsCollectorsTest {

    /**
     * Takes svid before constellation, the reverse of addSatellite's order. It fixes what the
     * tests don't vary: C/N0 is 30 + svid dB-Hz, elevation 45, azimuth 90, ephemeris and almanac
     * present. A null carrier passes hasCarrierFrequency false with a zero frequency.
     */
    private fun android.location.GnssStatus.Builder.satellite(svid: Int, constellation: Int, usedInFix: Boolean, carrierHz: Float?) =
        addSatellite(constellation, svid, 30f + svid, 45f, 90f, true, true, usedInFix, carrierHz != null, carrierHz ?: 0f, false, 0f)

    @Test
    fun gnssStatusAndLocationReachTheState() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        var state: GnssStatus? = null
        // The unconfined dispatcher runs the collector on the calling thread up to its first
        // suspension, so the first state is already stored when the next line reads it.
        val job = CoroutineScope(Dispatchers.Unconfined).launch {
            callbackFlow(GpsLocationCollector(app, null)).collect { state = it }
        }
        assertTrue(state!!.isRunning)

        // Constellation types 1, 6 and 3 are GPS, Galileo and GLONASS in the platform's GnssStatus
        // constants. 1575.42 MHz is the L1 carrier and 1176.45 MHz is E5a. The third satellite has
        // no carrier, so its band is expected to be null.
        shadowOf(locationManager).simulateGnssStatus(android.location.GnssStatus.Builder()
            .satellite(5, 1, true, 1575.42e6f)
            .satellite(11, 6, true, 1176.45e6f)
            .satellite(20, 3, false, null)
            .build())
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 37.98381
            longitude = 23.72754
            accuracy = 4.5f
        })
        // The shadow queues its callbacks on the main looper; idling delivers them before the
        // state is read.
        shadowOf(Looper.getMainLooper()).idle()

        val last = state!!
        assertEquals(3, last.satellites().size)
        assertEquals(2, last.usedInFixCount())
        assertEquals(listOf("GPS", "Galileo", "GLONASS"), last.satellites().map { it.constellation() })
        assertEquals(listOf("L1", "E5a", null), last.satellites().map { it.band() })
        // Two satellites on different bands, L1 and E5a, make the state dual frequency.
        assertTrue(last.isDualFrequency)
        // The two satellites used in the fix have 35 and 41 dB-Hz, which average to 38; the third
        // satellite's 50 dB-Hz is left out of the mean.
        assertEquals(38f, last.meanCn0()!!, 0.01f)
        assertEquals(37.98381, last.fix()!!.latitude, 1e-9)
        assertEquals(4.5f, last.fix()!!.accuracyM!!, 0.01f)
        job.cancel()
    }

    @Test
    fun withoutFineLocationTheStateAsksForIt() {
        val app = RuntimeEnvironment.getApplication()
        var state: GnssStatus? = null
        val job = CoroutineScope(Dispatchers.Unconfined).launch {
            callbackFlow(GpsLocationCollector(app, null)).collect { state = it }
        }
        // Fine location is never granted here, so the collector must report not running and carry
        // the permission message instead.
        assertFalse(state!!.isRunning)
        assertEquals("Χρειάζεται άδεια ακριβούς τοποθεσίας", state!!.errorMessage())
        job.cancel()
    }

    @Test
    fun sensorEventsReachTheSnapshot() {
        val app = RuntimeEnvironment.getApplication()
        val sensorManager = app.getSystemService(SensorManager::class.java)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)
        shadowOf(sensorManager).addSensor(accelerometer)
        shadowOf(sensorManager).addSensor(rotation)
        var snapshot: SensorSnapshot? = null
        val job = CoroutineScope(Dispatchers.Unconfined).launch {
            callbackFlow(SensorCollector(app, null)).collect { snapshot = it }
        }

        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 3f, 4f)).build())
        // A quarter turn about z: sin 45° and cos 45° as the quaternion's z and w.
        val half = Math.sqrt(0.5).toFloat()
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(rotation, floatArrayOf(0f, 0f, half, half)).build())

        val last = snapshot!!
        assertArrayEquals(floatArrayOf(0f, 3f, 4f), last.acceleration, 0f)
        // The magnitude of (0, 3, 4) is sqrt(9 + 16) = 5.
        assertEquals(5f, last.accelMagnitude!!, 0.001f)
        // The positive quarter turn about z is expected as an azimuth of −90°, and pitch stays 0
        // because the turn does not tilt the device.
        assertEquals(-90f, last.azimuthDeg!!, 0.01f)
        assertEquals(0f, last.pitchDeg!!, 0.01f)
        job.cancel()
    }
}

/*
 * Turns Android sensor callbacks into a stream of immutable snapshots sent on a producer channel.
 * The run extension looks up the SensorManager; without one it sends a single default snapshot and
 * waits for the channel to close. Otherwise it seeds a snapshot with the proximity sensor's range,
 * registers one listener for each of nine sensor types the device has, sends that first snapshot,
 * and unregisters the listener once the channel closes. Each callback copies the current snapshot
 * with only its sensor's fields changed, stores it and sends it with trySend, which never
 * suspends.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Emits sensor snapshots until the flow is closed. */
class SensorCollector(private val context: Context, continuation: Continuation<Unit>? = null) :
    suspend (ProducerScope<SensorSnapshot>) -> Unit {

    /** Runs as the block of a callback flow, as ColorSwatches builds it; the continuation is not used. */
    override suspend fun invoke(scope: ProducerScope<SensorSnapshot>) = scope.run()

    suspend fun ProducerScope<SensorSnapshot>.run() {
        val sensorManager = context.getSystemService(SensorManager::class.java)
        // With no SensorManager the flow still yields one default snapshot, then suspends until
        // closed so the collector is not completed early.
        if (sensorManager == null) {
            trySend(SensorSnapshot())
            awaitClose()
            return
        }

        // Proximity sensor's maximum range, filled in upfront if the sensor exists.
        val initialMaxRange = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY)
            ?.maximumRange
        var latest = SensorSnapshot(proximityMax = initialMaxRange)
        // Largest proximity distance seen in this run; it starts at 0 and never shrinks.
        var peakProximity = 0f
        // Scratch buffers reused by every rotation-vector event: a 3x3 rotation matrix and
        // azimuth, pitch and roll in radians.
        val rotationMatrix = FloatArray(9)
        val orientation = FloatArray(3)

        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent?) {
                val e = event ?: return
                val values = e.values
                val updated = when (e.sensor.type) {
                    // Arrays are copied so each snapshot holds its own values instead of the
                    // event's array.
                    Sensor.TYPE_ACCELEROMETER -> latest.copy(acceleration = values.copyOf(), accelMagnitude = magnitude(values))
                    Sensor.TYPE_GYROSCOPE -> latest.copy(gyroscope = values.copyOf())
                    Sensor.TYPE_MAGNETIC_FIELD -> latest.copy(magneticField = values.copyOf())
                    Sensor.TYPE_PRESSURE -> latest.copy(pressureHpa = values.firstOrNull())
                    Sensor.TYPE_LIGHT -> latest.copy(lightLux = values.firstOrNull())
                    Sensor.TYPE_PROXIMITY -> {
                        // Example: range 5, reading 8 gives peak 8 and max 8; a later reading of 0
                        // leaves peak and max at 8.
                        val distance = values[0]
                        peakProximity = maxOf(peakProximity, distance)
                        latest.copy(
                            proximityDistance = distance,
                            // Readings above the reported range widen the scale.
                            proximityMax = maxOf(latest.proximityMax ?: 0f, peakProximity),
                        )
                    }
                    Sensor.TYPE_AMBIENT_TEMPERATURE -> latest.copy(
                        ambientTempC = values.firstOrNull(),
                    )
                    Sensor.TYPE_RELATIVE_HUMIDITY -> latest.copy(humidityPct = values.firstOrNull())
                    Sensor.TYPE_ROTATION_VECTOR -> {
                        // The rotation vector becomes a matrix, then angles in radians, which are
                        // converted to degrees below.
                        SensorManager.getRotationMatrixFromVector(rotationMatrix, values)
                        SensorManager.getOrientation(rotationMatrix, orientation)
                        latest.copy(
                            azimuthDeg = Math.toDegrees(orientation[0].toDouble()).toFloat(),
                            pitchDeg = Math.toDegrees(orientation[1].toDouble()).toFloat(),
                            rollDeg = Math.toDegrees(orientation[2].toDouble()).toFloat(),
                        )
                    }
                    else -> latest
                }
                latest = updated
                trySend(latest)
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

            // Euclidean length of the first three values, e.g. (3, 4, 0) gives 5.
            private fun magnitude(v: FloatArray): Float =
                Math.sqrt((v[0] * v[0] + v[1] * v[1] + v[2] * v[2]).toDouble()).toFloat()
        }

        val types = listOf(
            Sensor.TYPE_ACCELEROMETER,
            Sensor.TYPE_GYROSCOPE,
            Sensor.TYPE_MAGNETIC_FIELD,
            Sensor.TYPE_PRESSURE,
            Sensor.TYPE_LIGHT,
            Sensor.TYPE_PROXIMITY,
            Sensor.TYPE_AMBIENT_TEMPERATURE,
            Sensor.TYPE_RELATIVE_HUMIDITY,
            Sensor.TYPE_ROTATION_VECTOR,
        )
        // Sensor types the device lacks are skipped without error.
        for (type in types) {
            sensorManager.getDefaultSensor(type)?.let {
                sensorManager.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
        // Emit the initial snapshot before any sensor reports.
        trySend(latest)
        // Suspends until the channel closes or the scope is cancelled, then unregisters the
        // listener from all sensors.
        awaitClose { sensorManager.unregisterListener(listener) }
    }
}

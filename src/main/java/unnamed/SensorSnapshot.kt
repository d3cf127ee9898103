package unnamed

/**
 * The live sensor readings; null is a sensor the device lacks or one that has not reported yet.
 * Vectors are x, y, z; the angles (degrees) come from the rotation vector. The cards read them
 * under the getter names given.
 */
data class SensorSnapshot(
    val acceleration: FloatArray? = null,
    @get:JvmName("getAccelerationMagnitude") val accelMagnitude: Float? = null,
    val gyroscope: FloatArray? = null,
    val magneticField: FloatArray? = null,
    @get:JvmName("getPressure") val pressureHpa: Float? = null,
    @get:JvmName("getLight") val lightLux: Float? = null,
    @get:JvmName("getProximity") val proximityDistance: Float? = null,
    @get:JvmName("getProximityRange") val proximityMax: Float? = null,
    @get:JvmName("getTemperature") val ambientTempC: Float? = null,
    @get:JvmName("getHumidity") val humidityPct: Float? = null,
    @get:JvmName("heading") val azimuthDeg: Float? = null,
    @get:JvmName("pitch") val pitchDeg: Float? = null,
    @get:JvmName("roll") val rollDeg: Float? = null,
)

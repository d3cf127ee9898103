package unnamed

/** Greek names of the sensor types; the sensor list has its lookup inlined and only touches the object. */
object SensorTypeNames

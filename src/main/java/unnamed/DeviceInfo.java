package unnamed;

/**
 * Device and system facts: model, maker, Android release and SDK, patch level, kernel, uptime,
 * boot time and the sensor, thread and package counts.
 */
public record DeviceInfo(String model, String manufacturer, String androidVersion, int sdkInt, String securityPatch,
                         String kernel, long uptimeMs, long bootEpochMs, int sensorCount, int threadCount,
                         int packageCount) implements Device {
}

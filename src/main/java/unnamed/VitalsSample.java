package unnamed;

/**
 * One history sample: QuickVitals at a time (ms since the epoch).
 */
public record VitalsSample(long timestamp, int batteryLevel, boolean charging, Float powerW, float temperature,
                           int thermalStatus, Integer signalDbm, String networkLabel, Float ramPercent,
                           boolean screenOn) {
}

package unnamed;

/**
 * One app's data use over a period: its name, and bytes on mobile and Wi-Fi (received plus sent).
 */
public record UsageEntry(String appName, long totalBytes, long mobileBytes, long wifiBytes) {
}

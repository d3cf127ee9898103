/*
 * Adapts four abstract accessors to getter-style names for the share report, so an implementation
 * supplies only connected, ssid, bssid and link speed, while the IP getter always returns null.
 */
package unnamed;

/** The Wi-Fi connection as the share report reads it (WifiSnapshot is one). */
public interface WifiState {
    boolean connected();

    String ssid();

    String bssid();

    Integer linkSpeedMbps();

    default boolean isConnected() {
        return connected();
    }

    default String getSsid() {
        return ssid();
    }

    default String getBssid() {
        return bssid();
    }

    /** The Wi-Fi snapshot keeps no IP address, so the report shows a dash. */
    default String getIpAddress() {
        return null;
    }

    default Integer getLinkSpeedMbps() {
        return linkSpeedMbps();
    }
}

/*
 * An immutable record of Wi-Fi state implementing WifiState. Boxed fields are null when a value is
 * unknown or absent, and the spectrum card reads three components through getter aliases.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Wi-Fi state: the connection (SSID, BSSID, standard, band, channel, speeds, signal), the scan's
 * strongest networks, channel advice and the full neighbour list.
 */
public record WifiSnapshot(boolean hasLocationPermission, boolean wifiEnabled, boolean connected, String ssid,
                           String bssid, String standard, String band, Integer channel, Integer frequencyMhz,
                           Integer linkSpeedMbps, Integer maxTxSpeedMbps, Integer rssi, Integer signalLevel,
                           int scanCount, List<WifiNeighbor> visibleNetworks, Integer recommendedChannel,
                           Integer busiestChannel, List<WifiNeighbor> neighbors, Integer connectedWidthMhz) implements WifiState {

    public static final int $stable = 8;

    /** Without a Wi-Fi service: nothing enabled, nothing seen. */
    public WifiSnapshot() {
        // All flags are false and counts 0, and both lists are empty rather than null, so callers
        // can iterate without checks.
        this(false, false, false, null, null, null, null, null, null, null, null, null, null, 0,
                Collections.emptyList(), null, null, Collections.emptyList(), null);
    }

    /** The spectrum card's names: every scanned network, the connected SSID and the connection's channel width. */
    public List<WifiNeighbor> getChannels() {
        // Returns the neighbors component itself, not visibleNetworks.
        return neighbors;
    }

    public String getConnectedSsid() {
        return ssid;
    }

    public Integer getChannelWidth() {
        return connectedWidthMhz;
    }
}

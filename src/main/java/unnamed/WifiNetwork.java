/*
 * A read-only view over one WifiNeighbor. Each getter reads the neighbour at call time, and
 * nothing else is stored.
 */
package unnamed;

/**
 * One scanned Wi-Fi network as the spectrum card lists it: a WifiNeighbor under the names the card reads; a hidden
 * network (no SSID) shows as such.
 */
public final class WifiNetwork {
    public final WifiNeighbor neighbor;

    public WifiNetwork(WifiNeighbor neighbor) {
        this.neighbor = neighbor;
    }

    public boolean isSecured() {
        return neighbor.getSecure();
    }

    public String getSsid() {
        return neighbor.getSsid();
    }

    public String getDisplayName() {
        String ssid = neighbor.getSsid();
        // Null and empty SSIDs both get the fixed Greek label for a hidden network, while getSsid
        // still returns the raw value.
        return ssid == null || ssid.isEmpty() ? "(κρυφό)" : ssid;
    }

    public int getChannel() {
        return neighbor.getChannel();
    }

    public int getFrequency() {
        return neighbor.getFrequencyMhz();
    }

    public String getStandard() {
        return neighbor.getStandard();
    }

    public int getRssi() {
        return neighbor.getRssi();
    }
}

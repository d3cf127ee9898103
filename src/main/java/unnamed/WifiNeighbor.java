/*
 * Immutable value of ten fields: ssid, bssid, rssi, channel, band, three MHz figures, a secure
 * flag and standard. equals, hashCode and toString all cover the ten values in
 * constructor-parameter order, so a new field must be added to the constructor and to all three
 * together.
 */
package unnamed;

import java.util.Objects;

public final class WifiNeighbor {
    public static final int $stable = 0;
    private final int centerMhz;
    private final int channel;
    private final int frequencyMhz;
    private final int rssi;
    /**
     * band, bssid and ssid are hashed with a direct .hashCode() call and must not be null.
     * standard is the only string hashed through the null-tolerant Objects.hashCode.
     */
    private final String band;
    private final String bssid;
    private final String ssid;
    private final String standard;
    private final boolean secure;
    private final int widthMhz;

    /**
     * Stores the arguments unchecked. frequencyMhz, centerMhz and widthMhz are consecutive ints,
     * so swapping any of them still compiles and silently stores the wrong values.
     */
    public WifiNeighbor(String ssid,
                        int rssi,
                        int channel,
                        String band,
                        boolean secure,
                        int frequencyMhz,
                        int centerMhz,
                        int widthMhz,
                        String bssid,
                        String standard) {
        this.ssid = ssid;
        this.rssi = rssi;
        this.channel = channel;
        this.band = band;
        this.secure = secure;
        this.frequencyMhz = frequencyMhz;
        this.centerMhz = centerMhz;
        this.widthMhz = widthMhz;
        this.bssid = bssid;
        this.standard = standard;
    }

    public final String getBand() {
        return this.band;
    }

    public final String getBssid() {
        return this.bssid;
    }

    public final int getCenterMhz() {
        return this.centerMhz;
    }

    public final int getChannel() {
        return this.channel;
    }

    public final int getFrequencyMhz() {
        return this.frequencyMhz;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WifiNeighbor)) {
            return false;
        }
        WifiNeighbor other = (WifiNeighbor) o;
        if (!Objects.equals(ssid, other.ssid)) {
            return false;
        }
        if (rssi != other.rssi) {
            return false;
        }
        if (channel != other.channel) {
            return false;
        }
        if (!Objects.equals(band, other.band)) {
            return false;
        }
        if (secure != other.secure) {
            return false;
        }
        if (frequencyMhz != other.frequencyMhz) {
            return false;
        }
        if (centerMhz != other.centerMhz) {
            return false;
        }
        if (widthMhz != other.widthMhz) {
            return false;
        }
        if (!Objects.equals(bssid, other.bssid)) {
            return false;
        }
        if (!Objects.equals(standard, other.standard)) {
            return false;
        }
        return true;
    }

    public final int getRssi() {
        return this.rssi;
    }

    public final boolean getSecure() {
        return this.secure;
    }

    public final String getSsid() {
        return this.ssid;
    }

    public final String getStandard() {
        return this.standard;
    }

    public final int getWidthMhz() {
        return this.widthMhz;
    }

    @Override
    public final int hashCode() {
        return (((((((((((((((((this.ssid.hashCode() * 31) + Integer.hashCode(this.rssi)) * 31) + Integer.hashCode(this.channel)) * 31) + this.band.hashCode()) * 31) + Boolean.hashCode(this.secure)) * 31) + Integer.hashCode(this.frequencyMhz)) * 31) + Integer.hashCode(this.centerMhz)) * 31) + Integer.hashCode(this.widthMhz)) * 31) + this.bssid.hashCode()) * 31) + Objects.hashCode(this.standard);
    }

    @Override
    public final String toString() {
        String ssid = this.ssid;
        int rssi = this.rssi;
        int channel = this.channel;
        String band = this.band;
        boolean secure = this.secure;
        int frequencyMhz = this.frequencyMhz;
        int centerMhz = this.centerMhz;
        int widthMhz = this.widthMhz;
        String bssid = this.bssid;
        String standard = this.standard;
        StringBuilder sb = new StringBuilder();
        sb.append("WifiNeighbor(ssid=");
        sb.append(ssid);
        sb.append(", rssi=");
        sb.append(rssi);
        sb.append(", channel=");
        sb.append(channel);
        sb.append(", band=");
        sb.append(band);
        sb.append(", secure=");
        sb.append(secure);
        sb.append(", frequencyMhz=");
        sb.append(frequencyMhz);
        sb.append(", centerMhz=");
        sb.append(centerMhz);
        sb.append(", widthMhz=");
        sb.append(widthMhz);
        sb.append(", bssid=");
        sb.append(bssid);
        sb.append(", standard=");
        sb.append(standard);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Record of a network snapshot: transport, private DNS and proxy settings, VPN and interface
 * details, DNS server list, link speeds, validation and metering flags, byte totals, and current
 * and peak rates. The constructor stores every argument as given and each getter returns its
 * field, so the class adds only value semantics: equals compares all eighteen fields, hashCode
 * folds the same fields in the same order, and toString prints them in declaration order.
 */
package unnamed;

import java.util.List;

/**
 * A snapshot of network connection information at a specific point in time.
 */
public final class NetworkSnapshot {

    public static final int $stable = 8;

    /**
     * Must not be null when hashCode runs, since hashCode calls transport.hashCode() directly;
     * equals tolerates null here.
     */
    private final String transport;

    /**
     * May be null; equals and hashCode both handle a null value, which hashes as 0.
     */
    private final String privateDns;

    private final boolean privateDnsActive;

    /**
     * Nullable like privateDns; a null proxy contributes 0 to the hash.
     */
    private final String proxy;

    private final boolean vpn;

    /**
     * Nullable; hashed as 0 when null.
     */
    private final String interfaceName;

    /**
     * May be null, contributing 0 to the hash.
     */
    private final String ipv4;

    /**
     * Holds the caller's list reference, so getDns returns that same list and later changes to it
     * are visible through this snapshot.
     */
    private final List<String> dns;

    /**
     * Int speeds are compared exactly and hashed through HashBuilder.mixInt.
     */
    private final int downstreamKbps;

    private final int upstreamKbps;

    private final boolean validated;

    private final boolean metered;

    /**
     * Long totals are compared with != and hashed through HashBuilder.mixLong.
     */
    private final long rxTotalBytes;

    private final long txTotalBytes;

    /**
     * Rates and peaks are doubles, compared with Double.compare and hashed with Double.hashCode.
     */
    private final double rxRateBps;

    private final double txRateBps;

    private final double rxPeakBps;

    private final double txPeakBps;

    /**
     * No argument is checked or copied; nulls and negative numbers are stored as passed.
     */
    public NetworkSnapshot(String transport, String privateDns, boolean privateDnsActive, String proxy, boolean vpn, String interfaceName, String ipv4, List dns, int downstreamKbps, int upstreamKbps, boolean validated, boolean metered, long rxTotalBytes, long txTotalBytes, double rxRateBps, double txRateBps, double rxPeakBps, double txPeakBps) {
        super();
        this.transport = transport;
        this.privateDns = privateDns;
        this.privateDnsActive = privateDnsActive;
        this.proxy = proxy;
        this.vpn = vpn;
        this.interfaceName = interfaceName;
        this.ipv4 = ipv4;
        this.dns = dns;
        this.downstreamKbps = downstreamKbps;
        this.upstreamKbps = upstreamKbps;
        this.validated = validated;
        this.metered = metered;
        this.rxTotalBytes = rxTotalBytes;
        this.txTotalBytes = txTotalBytes;
        this.rxRateBps = rxRateBps;
        this.txRateBps = txRateBps;
        this.rxPeakBps = rxPeakBps;
        this.txPeakBps = txPeakBps;
    }

    public final List getDns() {
        return this.dns;
    }

    public final int getDownstreamKbps() {
        return this.downstreamKbps;
    }

    public final String getInterfaceName() {
        return this.interfaceName;
    }

    public final String getIpv4() {
        return this.ipv4;
    }

    public final boolean isMetered() {
        return this.metered;
    }

    public final String getPrivateDns() {
        return this.privateDns;
    }

    public final boolean isPrivateDnsActive() {
        return this.privateDnsActive;
    }

    public final String getProxy() {
        return this.proxy;
    }

    public final double getRxPeakBps() {
        return this.rxPeakBps;
    }

    public final double getRxRateBps() {
        return this.rxRateBps;
    }

    public final long getRxTotalBytes() {
        return this.rxTotalBytes;
    }

    public final String getTransport() {
        return this.transport;
    }

    public final double getTxPeakBps() {
        return this.txPeakBps;
    }

    public final double getTxRateBps() {
        return this.txRateBps;
    }

    public final long getTxTotalBytes() {
        return this.txTotalBytes;
    }

    public final int getUpstreamKbps() {
        return this.upstreamKbps;
    }

    public final boolean isValidated() {
        return this.validated;
    }

    public final boolean isVpn() {
        return this.vpn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkSnapshot)) {
            return false;
        }
        NetworkSnapshot networkSnapshot = (NetworkSnapshot) obj;
        // Fields are compared in declaration order and the first mismatch returns false; string
        // and list fields go through EqualsKt.areEqual, primitives through != or Double.compare.
        if (!EqualsKt.areEqual(this.transport, networkSnapshot.transport)) {
            return false;
        }
        if (!EqualsKt.areEqual(this.privateDns, networkSnapshot.privateDns)) {
            return false;
        }
        if (this.privateDnsActive != networkSnapshot.privateDnsActive) {
            return false;
        }
        if (!EqualsKt.areEqual(this.proxy, networkSnapshot.proxy)) {
            return false;
        }
        if (this.vpn != networkSnapshot.vpn) {
            return false;
        }
        if (!EqualsKt.areEqual(this.interfaceName, networkSnapshot.interfaceName)) {
            return false;
        }
        if (!EqualsKt.areEqual(this.ipv4, networkSnapshot.ipv4)) {
            return false;
        }
        if (!EqualsKt.areEqual(this.dns, networkSnapshot.dns)) {
            return false;
        }
        if (this.downstreamKbps != networkSnapshot.downstreamKbps) {
            return false;
        }
        if (this.upstreamKbps != networkSnapshot.upstreamKbps) {
            return false;
        }
        if (this.validated != networkSnapshot.validated) {
            return false;
        }
        if (this.metered != networkSnapshot.metered) {
            return false;
        }
        if (this.rxTotalBytes != networkSnapshot.rxTotalBytes) {
            return false;
        }
        if (this.txTotalBytes != networkSnapshot.txTotalBytes) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so two
        // snapshots with NaN rates still compare equal, consistent with Double.hashCode.
        if (Double.compare(this.rxRateBps, networkSnapshot.rxRateBps) != 0) {
            return false;
        }
        if (Double.compare(this.txRateBps, networkSnapshot.txRateBps) != 0) {
            return false;
        }
        if (Double.compare(this.rxPeakBps, networkSnapshot.rxPeakBps) != 0) {
            return false;
        }
        return Double.compare(this.txPeakBps, networkSnapshot.txPeakBps) == 0;
    }

    public int hashCode() {
        // Hashes the fields in the same order equals compares them, so equal snapshots get equal
        // hashes; the running result is multiplied by 31 between fields.
        int result = this.transport.hashCode() * 31;
        String privateDns = this.privateDns;
        // The HashBuilder helpers are passed the running value and the multiplier 31; here
        // privateDns is added first, a null counting as 0, then the boolean is mixed in.
        result = HashBuilder.mixBoolean((result + (privateDns == null ? 0 : privateDns.hashCode())) * 31, 31, this.privateDnsActive);
        String proxy = this.proxy;
        result = HashBuilder.mixBoolean((result + (proxy == null ? 0 : proxy.hashCode())) * 31, 31, this.vpn);
        String interfaceName = this.interfaceName;
        // Worked step: if result is 5 and interfaceName is null, it becomes (5 + 0) * 31 = 155.
        result = (result + (interfaceName == null ? 0 : interfaceName.hashCode())) * 31;
        String ipv4 = this.ipv4;
        result = (result + (ipv4 == null ? 0 : ipv4.hashCode())) * 31;
        result = HashBuilder.mixObject(this.dns, result, 31);
        result = HashBuilder.mixInt(this.downstreamKbps, result, 31);
        result = HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixInt(this.upstreamKbps, result, 31), 31, this.validated), 31, this.metered);
        result = HashBuilder.mixLong(this.rxTotalBytes, result, 31);
        result = HashBuilder.mixLong(this.txTotalBytes, result, 31);
        // Double.hashCode is used for each rate, matching the Double.compare checks in equals.
        result = (Double.hashCode(this.rxRateBps) + result) * 31;
        result = (Double.hashCode(this.txRateBps) + result) * 31;
        result = (Double.hashCode(this.rxPeakBps) + result) * 31;
        // The last field is added without a final multiply.
        return Double.hashCode(this.txPeakBps) + result;
    }

    public String toString() {
        // All fields are read into locals first and appended in declaration order; a null string
        // or list prints as "null".
        String transport = this.transport;
        String privateDns = this.privateDns;
        boolean privateDnsActive = this.privateDnsActive;
        String proxy = this.proxy;
        boolean vpn = this.vpn;
        String interfaceName = this.interfaceName;
        String ipv4 = this.ipv4;
        List<String> dns = this.dns;
        int downstreamKbps = this.downstreamKbps;
        int upstreamKbps = this.upstreamKbps;
        boolean validated = this.validated;
        boolean metered = this.metered;
        long rxTotalBytes = this.rxTotalBytes;
        long txTotalBytes = this.txTotalBytes;
        double rxRateBps = this.rxRateBps;
        double txRateBps = this.txRateBps;
        double rxPeakBps = this.rxPeakBps;
        double txPeakBps = this.txPeakBps;
        StringBuilder sb = new StringBuilder("NetworkSnapshot(transport=");
        sb.append(transport);
        sb.append(", privateDns=");
        sb.append(privateDns);
        sb.append(", privateDnsActive=");
        sb.append(privateDnsActive);
        sb.append(", proxy=");
        sb.append(proxy);
        sb.append(", vpn=");
        sb.append(vpn);
        sb.append(", interfaceName=");
        sb.append(interfaceName);
        sb.append(", ipv4=");
        sb.append(ipv4);
        sb.append(", dns=");
        sb.append(dns);
        sb.append(", downstreamKbps=");
        sb.append(downstreamKbps);
        sb.append(", upstreamKbps=");
        sb.append(upstreamKbps);
        sb.append(", validated=");
        sb.append(validated);
        sb.append(", metered=");
        sb.append(metered);
        sb.append(", rxTotalBytes=");
        sb.append(rxTotalBytes);
        sb.append(", txTotalBytes=");
        sb.append(txTotalBytes);
        sb.append(", rxRateBps=");
        sb.append(rxRateBps);
        sb.append(", txRateBps=");
        sb.append(txRateBps);
        sb.append(", rxPeakBps=");
        sb.append(rxPeakBps);
        sb.append(", txPeakBps=");
        sb.append(txPeakBps);
        sb.append(")");
        return sb.toString();
    }
}

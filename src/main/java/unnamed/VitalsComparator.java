/*
 * One Comparator whose ordering depends on its kind. Both arguments are cast to the type that kind
 * expects, so each instance may only sort lists of that type.
 */
package unnamed;

import android.net.wifi.ScanResult;

import java.util.Comparator;

/**
 * VitalsCollector's orders: 16 DNS addresses with IPv4 before IPv6, 17 thermal zones hottest
 * first, 18 scan results strongest first, 19 Wi-Fi neighbours strongest first.
 */
public final class VitalsComparator implements Comparator<Object> {

    private final byte kind;

    public VitalsComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 16:
                // false sorts before true, so addresses without a colon come first. In a stable
                // sort such as List.sort, each group keeps its order.
                return Boolean.compare(((String) a).contains(":"), ((String) b).contains(":"));
            case 17:
                // b is compared before a, which reverses the order to descending.
                return Float.compare(((ThermalZone) b).getTempC(), ((ThermalZone) a).getTempC());
            case 18:
                return Integer.compare(((ScanResult) b).level, ((ScanResult) a).level);
            // Every kind other than 16, 17 and 18 lands here.
            default:
                return Integer.compare(((WifiNeighbor) b).getRssi(), ((WifiNeighbor) a).getRssi());
        }
    }
}

/*
 * Holds the result of a usage query: a list of per-app entries, mobile and wifi byte totals, and
 * the fromMs start time. Equality and hashing cover all four fields, fromMs included, although it
 * has no getter. The entries, mobileBytes and wifiBytes methods return the same values as getApps,
 * getMobileTotal and getWifiTotal.
 */
package unnamed;

import java.util.List;

/**
 * Result of a usage-report query.
 */
public final class UsageReport {

    public static final int $stable = 8;

    private final List<UsageEntry> apps;
    private final long mobileTotal;
    private final long wifiTotal;
    private final long fromMs;

    public UsageReport(List<UsageEntry> apps, long mobileTotal, long wifiTotal,
                       long fromMs) {
        this.apps = apps;
        this.mobileTotal = mobileTotal;
        this.wifiTotal = wifiTotal;
        this.fromMs = fromMs;
    }

    public List<UsageEntry> getApps() {
        return apps;
    }

    public long getMobileTotal() {
        return mobileTotal;
    }

    public long getWifiTotal() {
        return wifiTotal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsageReport)) {
            return false;
        }
        UsageReport other = (UsageReport) o;
        // The list is compared by element equality through KotlinIntrinsics.areEqual, not by
        // reference, so two reports built from equal entry lists are equal.
        if (!KotlinIntrinsics.areEqual(apps, other.apps)) {
            return false;
        }
        if (mobileTotal != other.mobileTotal) {
            return false;
        }
        if (wifiTotal != other.wifiTotal) {
            return false;
        }
        return fromMs == other.fromMs;
    }

    @Override
    public int hashCode() {
        // The fields are folded in with multiplier 31 in the same order equals checks them, with
        // fromMs added last without a further multiply.
        int result = apps.hashCode() * 31;
        result = OutlinedStatics.hashLongStep(mobileTotal, result, 31);
        result = OutlinedStatics.hashLongStep(wifiTotal, result, 31);
        return Long.hashCode(fromMs) + result;
    }

    @Override
    public String toString() {
        return "UsageReport(apps=" + apps + ", mobileTotal=" + mobileTotal + ", wifiTotal=" + wifiTotal
                + ", fromMs=" + fromMs + ")";
    }

    /**
     * Returns the same list reference as getApps, so changes made through either are seen by both.
     */
    public List<UsageEntry> entries() {
        return apps;
    }

    public long mobileBytes() {
        return mobileTotal;
    }

    public long wifiBytes() {
        return wifiTotal;
    }
}

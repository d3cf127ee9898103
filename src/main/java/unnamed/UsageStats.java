/*
 * Reads per-app network use for a period. It queries NetworkStatsManager summaries for mobile and
 * Wi-Fi, adds received and sent bytes per uid, merges both maps into entries named through
 * PackageManager, and returns totals with the twelve heaviest apps. load does not check access
 * itself; hasAccess answers that separately.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Process;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Per-app data usage from NetworkStatsManager, which needs the usage-access app-op.
 */
public final class UsageStats {

    private UsageStats() {
    }

    /** Whether the user gave this app usage access in the settings. */
    public static boolean hasAccess(Context context) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // checkOpNoThrow returns a mode instead of throwing, and any mode but MODE_ALLOWED counts
        // as no access.
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Usage from the start of the period to now: 0 today (since local midnight), 1 the last 7 days,
     * 2 the last 30 days. Apps come largest first, at most 12.
     */
    public static UsageReport load(Context context, int period) throws Exception {
        long now = System.currentTimeMillis();
        long fromMs;
        if (period == 0) {
            // Calendar.getInstance uses the default time zone, so "today" is the device's local
            // day.
            Calendar midnight = Calendar.getInstance();
            midnight.set(Calendar.HOUR_OF_DAY, 0);
            midnight.set(Calendar.MINUTE, 0);
            midnight.set(Calendar.SECOND, 0);
            midnight.set(Calendar.MILLISECOND, 0);
            fromMs = midnight.getTimeInMillis();
        } else {
            // Any period other than 0 or 1 counts as 30 days. The 7L and 30L keep the arithmetic
            // in long; 30 days is 2,592,000,000 ms, more than an int can hold.
            fromMs = now - (period == 1 ? 7L : 30L) * 24 * 60 * 60 * 1000;
        }
        NetworkStatsManager manager = context.getSystemService(NetworkStatsManager.class);
        Map<Integer, Long> mobile = sumByUid(manager, ConnectivityManager.TYPE_MOBILE, fromMs, now);
        Map<Integer, Long> wifi = sumByUid(manager, ConnectivityManager.TYPE_WIFI, fromMs, now);
        // These totals cover every uid, including those later cut from the top-12 list.
        long mobileTotal = 0L;
        for (long bytes : mobile.values()) {
            mobileTotal += bytes;
        }
        long wifiTotal = 0L;
        for (long bytes : wifi.values()) {
            wifiTotal += bytes;
        }
        // Starts from the mobile uids and adds Wi-Fi-only ones, so each uid appears once. Only the
        // keys of this map are read.
        Map<Integer, Long> uids = new HashMap<>(mobile);
        for (Integer uid : wifi.keySet()) {
            uids.putIfAbsent(uid, 0L);
        }
        List<UsageEntry> apps = new ArrayList<>();
        for (Integer uid : uids.keySet()) {
            long mobileBytes = mobile.getOrDefault(uid, 0L);
            long wifiBytes = wifi.getOrDefault(uid, 0L);
            apps.add(new UsageEntry(appName(context.getPackageManager(), uid), mobileBytes + wifiBytes, mobileBytes, wifiBytes));
        }
        // Sorts by total, largest first. Long.compare avoids the overflow that subtracting could
        // cause.
        apps.sort((a, b) -> Long.compare(b.totalBytes(), a.totalBytes()));
        // Copies at most the first 12 into a new list, so the report holds no view of apps. Fewer
        // apps are all kept.
        return new UsageReport(new ArrayList<>(apps.subList(0, Math.min(12, apps.size()))), mobileTotal, wifiTotal, fromMs);
    }

    /** Received plus sent bytes per uid on one network type. */
    private static Map<Integer, Long> sumByUid(NetworkStatsManager manager, int networkType, long fromMs, long toMs) throws Exception {
        Map<Integer, Long> bytesByUid = new HashMap<>();
        // A null subscriber id is passed. Several buckets can share a uid, which is why the values
        // are merged with Long::sum.
        NetworkStats stats = manager.querySummary(networkType, null, fromMs, toMs);
        try {
            // One Bucket is reused; getNextBucket fills it in place on each pass.
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                bytesByUid.merge(bucket.getUid(), bucket.getRxBytes() + bucket.getTxBytes(), Long::sum);
            }
        } finally {
            // Closed in finally so the stats are released even if reading fails.
            stats.close();
        }
        return bytesByUid;
    }

    /** The app's label, else its package name, else (no package, as for system uids) the uid. */
    private static String appName(PackageManager packageManager, int uid) {
        // A uid can map to several packages; only the first is used for the name.
        String[] packages = packageManager.getPackagesForUid(uid);
        if (packages == null || packages.length == 0) {
            // For example, uid 1000 with no package gives "uid 1000".
            return "uid " + uid;
        }
        try {
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packages[0], 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packages[0];
        }
    }
}

/*
 * Checks UsageStats: its access follows the usage-stats app-op, and its report gives per-app and
 * per-network byte totals for a period. The report also starts where the period says. seedStats
 * installs a NetworkStatsManager over proxy services and installs Maps and Video under the uids of
 * the canned rows, so the expected entries can carry app labels. Each test reads startsAsked only
 * after load has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UsageStatsTest {

    // Robolectric has no NetworkStatsManager shadow: the real manager runs over a stats service
    // that answers per-uid summaries (mobile or Wi-Fi by the template) and records the start asked.
    private final List<Long> startsAsked = new ArrayList<>();

    /**
     * Rows are (iface, uid, set, tag, rxBytes, rxPackets, txBytes, txPackets, operations), and
     * each app's bytes are rx + tx: uid 10001 on Wi-Fi 4000 + 1000 = 5000, uid 10002 on Wi-Fi 100
     * + 0 = 100, uid 10002 on mobile 20000 + 2000 = 22000.
     */
    private static NetworkStats summary(boolean wifi) {
        NetworkStats stats = new NetworkStats(0L, 4);
        if (wifi) {
            stats.insertEntry("wlan0", 10001, NetworkStats.SET_DEFAULT, NetworkStats.TAG_NONE, 4000L, 4L, 1000L, 1L, 0L);
            stats.insertEntry("wlan0", 10002, NetworkStats.SET_DEFAULT, NetworkStats.TAG_NONE, 100L, 1L, 0L, 0L, 0L);
        } else {
            stats.insertEntry("rmnet0", 10002, NetworkStats.SET_DEFAULT, NetworkStats.TAG_NONE, 20000L, 20L, 2000L, 2L, 0L);
        }
        return stats;
    }

    private Application seedStats() {
        return seedStats(startsAsked);
    }

    /** Seeds the stats service (Video 22000 B mobile + 100 B Wi-Fi, Maps 5000 B Wi-Fi); starts asked go to startsAsked. */
    static Application seedStats(List<Long> startsAsked) {
        Application app = RuntimeEnvironment.getApplication();
        INetworkStatsSession session = (INetworkStatsSession) Proxy.newProxyInstance(INetworkStatsSession.class.getClassLoader(),
                new Class<?>[]{INetworkStatsSession.class}, (proxy, method, args) -> {
                    // Only getSummaryForAllUid is answered; any other session call gets null back.
                    if (method.getName().equals("getSummaryForAllUid")) {
                        // args[1] is the start of the period asked, so startsAsked gains one entry
                        // per summary call, in call order; the report test expects one per
                        // network.
                        startsAsked.add((Long) args[1]);
                        // The template's match rule picks the data: a Wi-Fi template gets the two
                        // wlan0 rows, any other template the single rmnet0 row.
                        return summary(((NetworkTemplate) args[0]).getMatchRule() == NetworkTemplate.MATCH_WIFI);
                    }
                    return null;
                });
        INetworkStatsService service = (INetworkStatsService) Proxy.newProxyInstance(INetworkStatsService.class.getClassLoader(),
                new Class<?>[]{INetworkStatsService.class}, (proxy, method, args) ->
                        method.getName().startsWith("openSession") ? session : null);
        // Setting the service on the shadow of the base context makes the app's getSystemService
        // hand back this manager.
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService(Context.NETWORK_STATS_SERVICE, new NetworkStatsManager(app, service));
        install(app, "com.example.maps", "Maps", 10001);
        install(app, "com.example.video", "Video", 10002);
        return app;
    }

    private static void install(Application app, String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        // With nonLocalizedLabel set, loadLabel returns this text without needing a string
        // resource.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        // Mapping the uid back to its package lets a stats row for uid 10001 or 10002 be traced to
        // Maps or Video.
        shadowOf(app.getPackageManager()).setPackagesForUid(uid, packageName);
    }

    @Test
    public void accessFollowsTheUsageStatsAppOp() {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // The mode is set for this app's own uid and package; MODE_IGNORED must read as no access
        // and MODE_ALLOWED as access.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(UsageStats.hasAccess(app));
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(UsageStats.hasAccess(app));
    }

    @Test
    public void reportHasBothAppsLargestFirstForThePeriodAsked() throws Exception {
        Application app = seedStats();
        // before is taken ahead of load, so the start asked should lie within the 1000 ms delta of
        // before minus seven days.
        long before = System.currentTimeMillis();
        UsageReport report = UsageStats.load(app, 1);

        // Video comes first because its 22100 bytes exceed Maps' 5000; the fields read label,
        // total, mobile, Wi-Fi, as 22000 + 100 = 22100 shows.
        assertEquals(new UsageEntry("Video", 22100L, 22000L, 100L), report.getApps().get(0));
        assertEquals(new UsageEntry("Maps", 5000L, 0L, 5000L), report.getApps().get(1));
        assertEquals(2, report.getApps().size());
        assertEquals(22000L, report.getMobileTotal());
        // The Wi-Fi total sums both apps' Wi-Fi rows: 5000 + 100 = 5100.
        assertEquals(5100L, report.getWifiTotal());
        long sevenDays = 7L * 24 * 60 * 60 * 1000;
        // Both summary calls, one per network, must start seven days back, 604,800,000 ms before
        // now.
        assertEquals(before - sevenDays, startsAsked.get(0), 1000.0);
        assertEquals(before - sevenDays, startsAsked.get(1), 1000.0);
    }

    @Test
    public void todayStartsAtLocalMidnight() throws Exception {
        // Calendar.getInstance() uses the default time zone, so this is local midnight, and the
        // start asked for period 0 must equal it exactly.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        UsageStats.load(seedStats(), 0);
        assertEquals(midnight.getTimeInMillis(), (long) startsAsked.get(0));
    }
}

/*
 * Exercises the network tab of the main activity. The tests seed the telephony, Wi-Fi, app-ops and
 * usage-stats shadows, open the activity, tap the tab, and check the drawn texts and the intents
 * or permission requests that taps produce. openNetworkPage keeps the activity and host in fields
 * so later taps in a test reach the same screen. awaitText polls for results that a worker
 * produces off the main thread. seedRadios is static and package-visible so other tests can build
 * the same radio scene.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gr.athmar.vitals.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class NetworkPageTest {

    private MainActivity activity;
    private ComposeHostView host;

    /**
     * Three idle seconds before and after the tab tap let the first composition and the page
     * switch settle; a missing tab label fails the test right here.
     */
    private List<String> openNetworkPage() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) activity.getWindow().getDecorView().findViewWithTag(ComposeHostView.TAG);
        idle(3);
        assertTrue(host.tapText("ΔΙΚΤΥΟ"));
        idle(3);
        return host.texts();
    }

    /** The usage query runs on a background thread: runs the main looper until it has drawn text (10 s at most). */
    private List<String> awaitText(String text) throws InterruptedException {
        // Each round sleeps 100 ms of real time for the worker, then advances the looper one
        // second; after 100 misses it returns what is shown and leaves the failure to the caller's
        // assertion.
        for (int i = 0; i < 100 && !host.texts().contains(text); i++) {
            Thread.sleep(100);
            idle(1);
        }
        return host.texts();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * ScanResult exposes these as public fields, so a bare instance is filled in directly.
     */
    private static ScanResult scan(String ssid, String bssid, int frequency, int level, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.frequency = frequency;
        result.level = level;
        result.capabilities = capabilities;
        return result;
    }

    /**
     * Sets the usage-stats app-op for this process's uid and package; the usage tests flip it
     * between allowed and ignored to reach the list or the settings button.
     */
    private static void setUsageAccess(Application app, int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                app.getPackageName(), mode);
    }

    /** A phone on Cosmote, connected to Wi-Fi "HomeNet" (channel 6), with an open "Cafe" and a 5 GHz "Office" in range. */
    static void seedRadios(Application app) {
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setNetworkOperatorName("Cosmote");
        shadowOf(telephony).setSimOperatorName("Cosmote");
        WifiManager wifi = app.getSystemService(WifiManager.class);
        WifiInfo info = ShadowWifiInfo.newInstance();
        // The SSID is quoted the way WifiInfo reports it, while the assertions look for the bare
        // name with contains.
        shadowOf(info).setSSID("\"HomeNet\"");
        shadowOf(info).setNetworkId(1);
        // 2437 MHz is 2.4 GHz channel 6, which the "κανάλι 6" and "ch 6 · 2437 MHz" assertions
        // expect; in the scan list 2412 MHz is channel 1 and 5180 MHz lies in the 5 GHz band.
        shadowOf(info).setFrequency(2437);
        shadowOf(info).setRssi(-52);
        shadowOf(wifi).setConnectionInfo(info);
        // The middle network's capabilities carry no WPA flag, which makes it the open one that
        // the spectrum card marks with the warning sign.
        shadowOf(wifi).setScanResults(Arrays.asList(scan("HomeNet", "aa:aa:aa:aa:aa:01", 2437, -52, "[WPA2-PSK-CCMP]"),
                scan("Cafe", "aa:aa:aa:aa:aa:02", 2412, -70, "[ESS]"), scan("Office", "aa:aa:aa:aa:aa:03", 5180, -64, "[WPA2-PSK-CCMP]")));
    }

    @Test
    public void showsTheCarrierTheConnectedWifiAndItsNeighbours() {
        Application app = RuntimeEnvironment.getApplication();
        // With both permissions granted, the permission note must not offer its grant button,
        // which the last assertion checks.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION);
        seedRadios(app);

        List<String> texts = openNetworkPage();

        assertTrue(texts.toString(), texts.contains("Cosmote"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("HomeNet")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("κανάλι 6")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("Cafe")));
        // The spectrum card lists both networks with channel and frequency, the open one marked.
        assertTrue(texts.toString(), texts.contains("ΦΑΣΜΑ WI-FI"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("ch 6 · 2437 MHz")));
        assertTrue(texts.toString(), texts.contains("⚠ Cafe"));
        assertFalse(texts.toString(), texts.contains("ΠΑΡΑΧΩΡΗΣΗ"));
    }

    @Test
    public void withoutPermissionsTheNoteAsksForThem() {
        // Nothing is granted here, so the note shows, and its button must request at least every
        // permission in PermissionState.getRequired().
        List<String> texts = openNetworkPage();

        assertTrue(texts.toString(), texts.contains("ΠΛΗΡΗΣ ΤΕΧΝΙΚΗ ΕΙΚΟΝΑ"));
        assertTrue(host.tapText("ΠΑΡΑΧΩΡΗΣΗ"));
        List<String> asked = Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(asked.toString(), asked.containsAll(PermissionState.getRequired()));
    }

    @Test
    public void usageShowsTheAppsLargestFirstAndAPeriodChipQueriesThatPeriod() throws InterruptedException {
        // A synchronized list, because start times are added from the query's background thread
        // while the test reads and clears the list.
        List<Long> startsAsked = java.util.Collections.synchronizedList(new ArrayList<>());
        Application app = UsageStatsTest.seedStats(startsAsked);
        setUsageAccess(app, AppOpsManager.MODE_ALLOWED);

        openNetworkPage();
        List<String> texts = awaitText("Video");

        int video = texts.indexOf("Video");
        int maps = texts.indexOf("Maps");
        // Largest first: Video must appear, and Maps must come after it.
        assertTrue(texts.toString(), video >= 0 && maps > video);
        // Each app's byte total is drawn as the text right after its name.
        assertEquals("21.6 KB", texts.get(video + 1));
        assertEquals("4.9 KB", texts.get(maps + 1));
        // Clearing just before the chip tap leaves only the start time that the new period asks
        // for.
        startsAsked.clear();
        long before = System.currentTimeMillis();
        assertTrue(host.tapText("7 ΗΜΕΡΕΣ"));
        for (int i = 0; i < 100 && startsAsked.isEmpty(); i++) {
            Thread.sleep(100);
            idle(1);
        }
        // The start must lie seven days, 604,800,000 ms, before the tap, with one minute of slack
        // for the clock moving during the poll.
        assertEquals(before - 7L * 24 * 60 * 60 * 1000, startsAsked.get(0), 60_000.0);
    }

    @Test
    public void withoutUsageAccessTheButtonOpensTheUsageAccessSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // An ignored mode means no usage access, so the page offers the settings button instead of
        // the app list.
        setUsageAccess(app, AppOpsManager.MODE_IGNORED);

        openNetworkPage();

        assertTrue(host.tapText("ΑΝΟΙΓΜΑ ΡΥΘΜΙΣΕΩΝ →"));
        // The next started activity is the intent the button launched; its action must be the
        // usage-access settings screen.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }
}

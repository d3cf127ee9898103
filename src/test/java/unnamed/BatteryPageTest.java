/*
 * Checks the battery page shown in MainActivity against seeded battery readings and a seeded
 * history log. openBatteryPage builds the activity, lets it settle, taps the page's tab and
 * settles again. The tests then read the page's texts in screen order and compare the neighbours
 * of a heading. HistoryStats is also checked directly on an empty list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import gr.athmar.vitals.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BatteryPageTest {

    /**
     * Each one-second idle lets composition and its posted work finish; tapText must find the tab
     * text, or the test fails here.
     */
    private static ComposeHostView openBatteryPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) activity.getWindow().getDecorView().findViewWithTag(ComposeHostView.TAG);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(host.tapText("ΜΠΑΤΑΡΙΑ"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return host;
    }

    /**
     * Each minute unit adds 60 000 ms to a fixed base time, so minute 70 is 4 200 000 ms after it.
     * A charging sample carries 10 W of power and a discharging one carries none.
     */
    private static VitalsSample sample(long minute, int level, boolean charging, float tempC, Integer dbm) {
        return new VitalsSample(1_700_000_000_000L + minute * 60_000L, level, charging, charging ? 10F : null, tempC, 1,
                dbm, "LTE", 50F, true);
    }

    @Test
    public void energyCardShowsLevelCurrentAndTimeToFull() {
        Application app = VitalsCollectorTest.seedBattery(64, 410, BatteryManager.BATTERY_STATUS_CHARGING);
        BatteryManager manager = app.getSystemService(BatteryManager.class);
        // 1 500 000 µA shows as +1500 mA, and 2 000 000 µAh shows as 2000 mAh.
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 1_500_000);
        shadowOf(manager).setLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 2_000_000L);
        List<String> texts = openBatteryPage().texts();
        // 2000 mAh at 64 % gives 3125 mAh; (3125 - 2000) mAh at 1500 mA is 45 minutes.
        assertTrue(texts.toString(), texts.contains("ΕΝΕΡΓΕΙΑ"));
        assertTrue(texts.toString(), texts.contains("+1500 mA"));
        assertTrue(texts.toString(), texts.contains("45′"));
        assertTrue(texts.toString(), texts.contains("2000 mAh"));
        assertTrue(texts.toString(), texts.contains("3125 mAh"));
        assertTrue(texts.toString(), texts.contains("41.0°"));
        // The inflow card ("ΕΝΕΡΓΕΙΑ ΕΙΣΡΟΗΣ", ScreenContentLambda mode 0) shows the level.
        int inflow = texts.indexOf("ΕΝΕΡΓΕΙΑ ΕΙΣΡΟΗΣ");
        // The value sits in the text right after its heading, so the neighbour at inflow + 1 must
        // be the level.
        assertTrue(texts.toString(), inflow >= 0 && "64".equals(texts.get(inflow + 1)));
        // At 41.0° no high-temperature warning appears.
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.startsWith("ΥΨΗΛΉ")));
    }

    @Test
    public void hotBatteryShowsTheCriticalWarningAndHowManyMore() {
        // At 460, that is 46.0°, the warning appears with "+1" after it and a temperature line
        // starting 46°C.
        VitalsCollectorTest.seedBattery(10, 460, BatteryManager.BATTERY_STATUS_DISCHARGING);
        List<String> texts = openBatteryPage().texts();
        int at = texts.indexOf("ΥΨΗΛΉ ΘΕΡΜΟΚΡΑΣΊΑ ΜΠΑΤΑΡΊΑΣ");
        assertTrue(texts.toString(), at >= 0);
        assertEquals("+1", texts.get(at + 1));
        assertTrue(texts.get(at + 2), texts.get(at + 2).startsWith("46°C"));
        assertEquals(ColorPalette.critical, BatteryPage.severityColor(Severity.CRITICAL));
    }

    @Test
    public void historyChartsAndChargeSessionsComeFromTheLog() throws Exception {
        Application app = VitalsCollectorTest.seedBattery(80, 300, BatteryManager.BATTERY_STATUS_DISCHARGING);
        HistoryLog log = new HistoryLog(app);
        // The levels run 30, 20, 35, 50, 49, giving the minimum of 20 %. The charging run from
        // minute 10 to 70 rises from 20 to 50 in one hour, hence 30 %/hour, and its samples' 10 W
        // gives the 10.0 W mean.
        log.append(sample(0, 30, false, 30F, -100));
        log.append(sample(10, 20, true, 35F, -90));
        // The null signal is skipped, so the mean is (-100 - 90 - 80 - 90) / 4 = -90 dBm, and the
        // highest temperature is 39.0°.
        log.append(sample(40, 35, true, 39F, null));
        log.append(sample(70, 50, true, 38F, -80));
        log.append(sample(80, 49, false, 33F, -90));
        ComposeHostView host = openBatteryPage();
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("ελάχιστο 20% · 1 φορτίσεις στο διάστημα"));
        assertTrue(texts.toString(), texts.contains("μέγ. 39.0°"));
        assertTrue(texts.toString(), texts.contains("μέσο -90 dBm"));
        assertTrue(texts.toString(), texts.contains("ΦΟΡΤΙΣΕΙΣ"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("20% → 50% · 1 ώ 0 λ")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("μέσο 10.0 W · 30 %/ώρα")));
        // The chart's point selection starts at the latest sample; a tap selects the one before it.
        String latest = BatteryChartContent.caption(sample(80, 49, false, 33F, -90));
        assertTrue(texts.toString(), texts.contains(latest));
        assertTrue(host.tapText("ΣΗΜΕΙΟ"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(host.texts().toString(), host.texts().contains(BatteryChartContent.caption(sample(70, 50, true, 38F, -80))));
    }

    @Test
    public void readingsOfAnEmptyHistoryAreAbsent() {
        // With no samples, every minimum, maximum and mean is null, the thermal level is 0 and
        // there are no charge sessions.
        HistoryStats reading = new HistoryStats(List.of());
        assertNull(reading.minBatteryLevel());
        assertNull(reading.maxTemperature());
        assertNull(reading.averageSignal());
        assertEquals(0, reading.maxThermalLevel());
        assertTrue(reading.chargeSessions().isEmpty());
    }
}

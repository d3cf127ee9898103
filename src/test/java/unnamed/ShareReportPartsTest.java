/*
 * Checks the snapshot views and formatters that a shared report reads from. One test builds a
 * VitalsCollector snapshot over a seeded battery, then reads its level, temperature, model and
 * Wi-Fi address. The others run the ChartTheme and ThermalLabels helpers on ordinary, zero, null
 * and out-of-range input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.BatteryManager;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareReportPartsTest {

    @Test
    public void reportReadsTheCollectedSnapshotThroughItsViews() {
        Application app = VitalsCollectorTest.seedBattery(64, 372, BatteryManager.BATTERY_STATUS_DISCHARGING);
        Snapshot snapshot = new VitalsCollector(app).getDeviceSnapshot(0L);
        Battery battery = snapshot.getBattery();
        assertEquals(64, battery.getLevel());
        // A temperature seeded as 372 tenths is formatted as "37.2 °C".
        assertEquals("37.2 °C", ChartTheme.formatTemp(battery.getTemperature()));
        assertEquals(Build.MODEL, snapshot.getDeviceInfo().getModel());
        // The Wi-Fi snapshot keeps no address, so the report shows a dash for it.
        assertNull(snapshot.getWifi().getIpAddress());
    }

    @Test
    public void durationsAreHoursAndMinutesOrADash() {
        // 95 minutes is 1 hour 35 minutes, zero still shows both units, and null becomes a dash.
        assertEquals("1ω 35λ", ChartTheme.formatDuration(95));
        assertEquals("0ω 0λ", ChartTheme.formatDuration(0));
        assertEquals("—", ChartTheme.formatDuration(null));
    }

    @Test
    public void ratesPickTheirUnit() {
        // Below 1024 the rate stays in bytes; 2048 is 2 KB/s without a decimal, while formatRate
        // keeps one, so 3 MiB per second reads "3.0 MB/s".
        assertEquals("500 B/s", ChartTheme.formatSpeed(500));
        assertEquals("2 KB/s", ChartTheme.formatSpeed(2048));
        assertEquals("3.0 MB/s", ChartTheme.formatRate(3 * 1024 * 1024));
        assertEquals("7.5", ChartTheme.formatGb(1, 7.5));
    }

    @Test
    public void thermalLevelsHaveLabelsAndUnknownIsADash() {
        assertEquals("ΚΑΝΟΝΙΚΟ", ThermalLabels.label(0));
        assertEquals("ΣΟΒΑΡΟ", ThermalLabels.label(3));
        // Level 9 has no label and falls back to a dash.
        assertEquals("—", ThermalLabels.label(9));
    }
}

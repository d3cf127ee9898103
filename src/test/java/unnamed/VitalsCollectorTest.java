/*
 * Tests VitalsCollector and VitalsWarnings on seeded device state. A sticky battery broadcast
 * supplies the battery and thermal snapshot, and shadowed telephony supplies the cellular
 * snapshot. seedBattery posts a battery-changed intent whose level, temperature in tenths of a
 * degree and status drive each case. VitalsWarnings.buildWarnings then turns the resulting
 * snapshot into an ordered list of warnings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellIdentityLteBuilder;
import org.robolectric.shadows.CellInfoLteBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VitalsCollectorTest {

    static Application seedBattery(int level, int tenthsC, int status) {
        Application app = RuntimeEnvironment.getApplication();
        // EXTRA_SCALE is fixed at 100, so the level reads as a percentage; the plugged extra is AC
        // only when the status is charging, so the two extras always agree.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsC)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED,
                        status == BatteryManager.BATTERY_STATUS_CHARGING ? BatteryManager.BATTERY_PLUGGED_AC : 0);
        // A sticky broadcast stays held after sending, so a null-receiver registration for
        // ACTION_BATTERY_CHANGED returns this intent.
        app.sendStickyBroadcast(battery);
        return app;
    }

    @Test
    public void snapshotCarriesTheSeededBattery() {
        Application app = seedBattery(57, 391, BatteryManager.BATTERY_STATUS_CHARGING);
        DeviceSnapshot snapshot = new VitalsCollector(app).getDeviceSnapshot(System.currentTimeMillis());
        assertEquals(57, snapshot.battery().getLevel());
        // The temperature arrives in tenths of a degree: 391 / 10 = 39.1 °C, compared within 0.01.
        assertEquals(39.1F, snapshot.battery().getTempC(), 0.01F);
        assertTrue(snapshot.battery().isCharging());
        assertEquals(39.1F, snapshot.thermal().batteryTempC(), 0.01F);
    }

    @Test
    public void hotBatteryWarnsAndCriticalComesFirst() {
        // 460 tenths gives 46.0 °C and level 10 of scale 100 is 10%. The expected list puts the
        // critical temperature warning ahead of the low-battery one.
        Application app = seedBattery(10, 460, BatteryManager.BATTERY_STATUS_DISCHARGING);
        List<?> warnings = VitalsWarnings.buildWarnings(new VitalsCollector(app).getDeviceSnapshot(0L));
        VitalsWarning first = (VitalsWarning) warnings.get(0);
        assertEquals("Υψηλή θερμοκρασία μπαταρίας", first.title());
        assertEquals(Severity.CRITICAL, first.severity());
        // The detail begins with the whole-degree temperature, 46°C for 460 tenths.
        assertTrue(first.detail().startsWith("46°C"));
        assertEquals("Χαμηλή μπαταρία", ((VitalsWarning) warnings.get(1)).title());
    }

    @Test
    public void lteAdvancedProIsLteAndAnUnavailableBandwidthIsNone() {
        Application app = RuntimeEnvironment.getApplication();
        // Cell info and the data network type are gated by these permissions on Android, so both
        // are granted before the collector reads them.
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE", "android.permission.ACCESS_FINE_LOCATION");
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        // One registered LTE cell with TAC 4321, PCI 77 and a bandwidth of Integer.MAX_VALUE, the
        // value Android's CellInfo.UNAVAILABLE has.
        shadowOf(telephony).setAllCellInfo(List.of((CellInfo) CellInfoLteBuilder.newBuilder().setRegistered(true)
                .setCellIdentity(CellIdentityLteBuilder.newBuilder().setTac(4321).setPci(77).setCi(0xABC)
                        .setBandwidth(Integer.MAX_VALUE).build()).build()));
        VitalsCollector collector = new VitalsCollector(app);
        // Display override 2 is LTE Advanced Pro.
        VitalsCollector.setOverrideNetworkType(collector, 2);
        CellularSnapshot cellular = collector.getTelephonySnapshot();
        // With the data type LTE and the override set, the mode is expected to read 4G+, but not
        // as confirmed.
        assertEquals("4G+", cellular.getNrMode());
        assertFalse(cellular.getNrModeConfirmed());
        assertEquals(Integer.valueOf(4321), cellular.getTac());
        // The unavailable bandwidth must come back as null rather than as a huge MHz figure.
        assertNull(cellular.getBandwidthMhz());
    }

    @Test
    public void warmBatteryIsOnlyAWarning() {
        // 430 tenths gives 43.0 °C, which warns without reaching the critical level that 46.0 °C
        // reaches in the test above. The critical boundary therefore lies between the two.
        Application app = seedBattery(80, 430, BatteryManager.BATTERY_STATUS_CHARGING);
        List<?> warnings = VitalsWarnings.buildWarnings(new VitalsCollector(app).getDeviceSnapshot(0L));
        assertEquals(Severity.WARN, ((VitalsWarning) warnings.get(0)).severity());
    }
}

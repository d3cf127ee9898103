package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VitalsCollectorTest {

    static Application seedBattery(int level, int tenthsC, int status) {
        Application app = RuntimeEnvironment.getApplication();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsC)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED,
                        status == BatteryManager.BATTERY_STATUS_CHARGING ? BatteryManager.BATTERY_PLUGGED_AC : 0);
        app.sendStickyBroadcast(battery);
        return app;
    }

    @Test
    public void snapshotCarriesTheSeededBattery() {
        Application app = seedBattery(57, 391, BatteryManager.BATTERY_STATUS_CHARGING);
        BatterySnapshot snapshot = new VitalsCollector(app).getBatterySnapshot(System.currentTimeMillis());
        assertEquals(57, snapshot.battery().getLevel());
        assertEquals(39.1F, snapshot.battery().getTempC(), 0.01F);
        assertTrue(snapshot.battery().isCharging());
        assertEquals(39.1F, snapshot.thermal().batteryTempC(), 0.01F);
    }

    @Test
    public void hotBatteryWarnsAndCriticalComesFirst() {
        Application app = seedBattery(10, 460, BatteryManager.BATTERY_STATUS_DISCHARGING);
        List<?> warnings = VitalsWarnings.buildWarnings(new VitalsCollector(app).getBatterySnapshot(0L));
        VitalsWarning first = (VitalsWarning) warnings.get(0);
        assertEquals("Υψηλή θερμοκρασία μπαταρίας", first.title());
        assertEquals(Severity.CRITICAL, first.severity());
        assertTrue(first.detail().startsWith("46°C"));
        assertEquals("Χαμηλή μπαταρία", ((VitalsWarning) warnings.get(1)).title());
    }

    @Test
    public void warmBatteryIsOnlyAWarning() {
        Application app = seedBattery(80, 430, BatteryManager.BATTERY_STATUS_CHARGING);
        List<?> warnings = VitalsWarnings.buildWarnings(new VitalsCollector(app).getBatterySnapshot(0L));
        assertEquals(Severity.WARN, ((VitalsWarning) warnings.get(0)).severity());
    }
}

/*
 * Checks the background pieces against a seeded battery and a Wi-Fi active network: the history
 * alarm receiver, the quick settings tile and the home-screen widget. seed can be called again
 * mid-test to change the sticky battery state. Each check idles the main looper so that posted
 * receiver and refresh work runs before the asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.widget.TextView;

import gr.athmar.vitals.background.HistoryReceiver;
import gr.athmar.vitals.background.VitalsTileService;
import gr.athmar.vitals.background.VitalsWidget;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {

    /**
     * The second argument to seedBattery is in tenths of a degree, so 305 appears as 30.5° in the
     * tile subtitle. The active network is then given the Wi-Fi transport that the tile label
     * shows.
     */
    private static Application seed(int level, int status) {
        Application app = VitalsCollectorTest.seedBattery(level, 305, status);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        return app;
    }

    private static void history(Application app, boolean on) {
        // commit writes synchronously, so schedule and the receiver read the new value at once.
        app.getSharedPreferences("vitals_settings", 0).edit().putBoolean("history_enabled", on).commit();
    }

    @Test
    public void theAlarmAppendsOneSampleAndSetsTheNextWhileHistoryIsOn() throws Exception {
        Application app = seed(64, BatteryManager.BATTERY_STATUS_DISCHARGING);
        history(app, true);
        HistoryReceiver.schedule(app);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // Firing the alarm delivers its broadcast; afterwards the log holds one sample at the
        // seeded 64 % and a further alarm is queued.
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, new HistoryLog(app).readAll().size());
        assertEquals(64, ((VitalsSample) new HistoryLog(app).readAll().get(0)).batteryLevel());
        assertTrue(alarms.peekNextScheduledAlarm() != null);
    }

    @Test
    public void withHistoryOffTheBroadcastAppendsNothingAndNoAlarmIsLeft() throws Exception {
        Application app = seed(64, BatteryManager.BATTERY_STATUS_DISCHARGING);
        history(app, true);
        HistoryReceiver.schedule(app);
        // History is turned off only after scheduling, so the alarm that schedule set exists until
        // the receiver runs and removes it.
        history(app, false);
        app.sendBroadcast(new Intent(app, HistoryReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, new HistoryLog(app).readAll().size());
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
    }

    @Test
    public void theListeningTileShowsLevelAndNetworkAndStopsWhenNotListening() {
        seed(57, BatteryManager.BATTERY_STATUS_CHARGING);
        VitalsTileService service = Robolectric.buildService(VitalsTileService.class).create().get();
        service.onStartListening();
        shadowOf(Looper.getMainLooper()).idle();
        Tile tile = service.getQsTile();
        assertEquals("57% \u00b7 Wi-Fi", tile.getLabel().toString());
        // The subtitle holds the charging mark, a dash and the seeded 305 as 30.5°.
        assertEquals("\u26a1 \u2014 \u00b7 30.5\u00b0", tile.getSubtitle().toString());
        assertEquals(Tile.STATE_ACTIVE, tile.getState());

        seed(33, BatteryManager.BATTERY_STATUS_DISCHARGING);
        // Two seconds of looper time let the listening tile refresh itself, picking up 33 % and
        // leaving the active state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("33% \u00b7 Wi-Fi", tile.getLabel().toString());
        assertEquals(Tile.STATE_INACTIVE, tile.getState());

        service.onStopListening();
        seed(20, BatteryManager.BATTERY_STATUS_DISCHARGING);
        // Four seconds pass after onStopListening, yet the label still shows 33 %, so refreshing
        // stopped along with listening.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals("33% \u00b7 Wi-Fi", tile.getLabel().toString());
    }

    @Test
    public void aWidgetUpdateBroadcastDrawsTheLevel() {
        Application app = seed(81, BatteryManager.BATTERY_STATUS_DISCHARGING);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(VitalsWidget.class, R.layout.widget_vitals);
        // The battery changes after the widget exists, so the update must read the new 42 % and
        // charging state, shown by the mark after the level.
        seed(42, BatteryManager.BATTERY_STATUS_CHARGING);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, VitalsWidget.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        shadowOf(Looper.getMainLooper()).idle();
        TextView level = shadowOf(manager).getViewFor(id).findViewById(R.id.widget_level);
        assertEquals("42% \u26a1", level.getText().toString());
    }
}

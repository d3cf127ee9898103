/*
 * Keeps history sampling going as a chain of one-shot alarms: each fire saves a snapshot and then
 * calls schedule, which arms the next alarm or, once the setting is off, cancels the pending one.
 */
package gr.athmar.vitals.background;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/**
 * Saves a history sample (unnamed.VitalsUiUtils.saveHistorySnapshot) when its alarm goes off, and sets the next
 * alarm while history is on.
 */
public class HistoryReceiver extends BroadcastReceiver {
    /** The alarm's PendingIntent request code. */
    public static final int REQUEST_CODE = 7101;

    @Override
    public void onReceive(Context context, Intent intent) {
        unnamed.VitalsUiUtils.saveHistorySnapshot(context);
        schedule(context);
    }

    /** Sets the next sampling alarm (in 15 minutes) while "history_enabled" is on; cancels it when off. */
    public static void schedule(Context context) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // The same request code and target every time, so this always names one PendingIntent; set
        // replaces the earlier alarm and cancel removes it.
        PendingIntent alarm = PendingIntent.getBroadcast(context, REQUEST_CODE, new Intent(context, HistoryReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (context.getSharedPreferences("vitals_settings", Context.MODE_PRIVATE).getBoolean("history_enabled", false)) {
            // ELAPSED_REALTIME does not wake the device, so a sample may come later than 15
            // minutes after the last.
            alarms.set(AlarmManager.ELAPSED_REALTIME,
                    SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_FIFTEEN_MINUTES, alarm);
        } else {
            alarms.cancel(alarm);
        }
    }
}

package gr.athmar.vitals.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The history sampling broadcast: each one saves a snapshot (unnamed.VitalsUiUtils.saveHistorySnapshot, which
 * records it only while history is on). REQUEST_CODE is the request code of its alarm intent.
 */
public class HistoryReceiver extends BroadcastReceiver {
    public static final int REQUEST_CODE = 4101;

    @Override
    public void onReceive(Context context, Intent intent) {
        unnamed.VitalsUiUtils.saveHistorySnapshot(context);
    }
}

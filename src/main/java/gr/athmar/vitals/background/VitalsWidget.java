/*
 * Redraws the widget from a fresh status read on every update, then passes the broadcast's pending
 * result to a coroutine launched on the main dispatcher.
 */
package gr.athmar.vitals.background;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * The home-screen widget. An update draws the current status (unnamed.WidgetRenderer), then WidgetUpdateCoroutine
 * finishes the update's broadcast; history saves redraw it too.
 */
public class VitalsWidget extends AppWidgetProvider {
    /** Compose's stability marker for the class, as the code reads it. */
    public static final int STABLE = 0;
    /** Read by the widget-update coroutine; the widget keeps no other state. */
    public static int state;

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        unnamed.WidgetRenderer.update(context, unnamed.DeviceStatusReader.readStatus(context));
        // goAsync keeps the broadcast open past onUpdate; WidgetUpdateCoroutine receives its
        // PendingResult inside WidgetData and has to finish it.
        unnamed.ColorLongs.launch(GlobalScope.INSTANCE, Dispatchers.getMain(),
                new unnamed.WidgetUpdateCoroutine(new unnamed.WidgetData(goAsync()), null), 0);
    }
}

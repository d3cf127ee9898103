/*
 * Builds the widget's two text lines from a QuickVitals reading and pushes them in one RemoteViews
 * to every placed instance of VitalsWidget.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.RemoteViews;

import gr.athmar.vitals.background.VitalsWidget;

import java.util.Locale;

/** Draws the home-screen widget from a quick status reading. */
public final class WidgetRenderer {
    private WidgetRenderer() {
    }

    /** The texts the widget shows: "87% ⚡" and "2.4 W · 31.5° · Wi-Fi". */
    static String[] texts(QuickVitals vitals) {
        // The charging mark is appended only while charging, so level 87 while not charging gives
        // "87%".
        String level = vitals.getLevel() + "%" + (vitals.isCharging() ? " \u26a1" : "");
        StringBuilder details = new StringBuilder();
        // Power and network are optional. Without both, the line is just the temperature, for
        // example "31.5°".
        if (vitals.getPowerW() != null) {
            details.append(String.format(Locale.US, "%.1f W \u00b7 ", vitals.getPowerW()));
        }
        // Locale.US keeps a dot as the decimal separator on every device.
        details.append(String.format(Locale.US, "%.1f\u00b0", vitals.getTempC()));
        if (vitals.getNetwork() != null) {
            details.append(" \u00b7 ").append(vitals.getNetwork());
        }
        return new String[]{level, details.toString()};
    }

    public static void update(Context context, QuickVitals vitals) {
        String[] texts = texts(vitals);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_vitals);
        views.setTextViewText(R.id.widget_level, texts[0]);
        views.setTextViewText(R.id.widget_details, texts[1]);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // getAppWidgetIds returns every instance of the provider, so one call updates them all.
        // With none placed, the array is empty.
        manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(context, VitalsWidget.class)), views);
    }
}

/*
 * Maps a PowerManager thermal status to a fixed Greek label; the cases use the platform constants,
 * so the mapping follows their values rather than literal numbers.
 */
package unnamed;

import android.os.PowerManager;

/** Labels of the thermal status levels 0..6 (PowerManager.THERMAL_STATUS_*). */
public final class ThermalLabels {
    private ThermalLabels() {
    }

    public static String label(int level) {
        switch (level) {
            case PowerManager.THERMAL_STATUS_NONE:
                return "ΚΑΝΟΝΙΚΟ";
            case PowerManager.THERMAL_STATUS_LIGHT:
                return "ΕΛΑΦΡΥ";
            case PowerManager.THERMAL_STATUS_MODERATE:
                return "ΜΕΤΡΙΟ";
            case PowerManager.THERMAL_STATUS_SEVERE:
                return "ΣΟΒΑΡΟ";
            case PowerManager.THERMAL_STATUS_CRITICAL:
                return "ΚΡΙΣΙΜΟ";
            case PowerManager.THERMAL_STATUS_EMERGENCY:
                return "ΕΚΤΑΚΤΟ";
            case PowerManager.THERMAL_STATUS_SHUTDOWN:
                return "ΤΕΡΜΑΤΙΣΜΟΣ";
            // Any other value, such as -1 or 7, gets a dash instead of throwing.
            default:
                return "—";
        }
    }
}

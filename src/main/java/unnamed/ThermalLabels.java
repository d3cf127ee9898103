package unnamed;

/** Labels of the thermal status levels 0..6 (PowerManager.THERMAL_STATUS_*). */
public final class ThermalLabels {
    private ThermalLabels() {
    }

    public static String label(int level) {
        switch (level) {
            case 0:
                return "ΚΑΝΟΝΙΚΟ";
            case 1:
                return "ΕΛΑΦΡΥ";
            case 2:
                return "ΜΕΤΡΙΟ";
            case 3:
                return "ΣΟΒΑΡΟ";
            case 4:
                return "ΚΡΙΣΙΜΟ";
            case 5:
                return "ΕΚΤΑΚΤΟ";
            case 6:
                return "ΤΕΡΜΑΤΙΣΜΟΣ";
            default:
                return "—";
        }
    }
}

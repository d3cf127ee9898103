/*
 * Thin static forwarders to GnssComposablesKt, so callers' arguments and masks reach those
 * functions unchanged.
 */
package unnamed;

import java.util.List;

/** The GNSS card's widgets under the names it calls: the chip button, the sky chart and the constellation colours. */
public final class GnssWidgets {
    private GnssWidgets() {
    }

    /**
     * The arguments reach ChipButton in the same order, including the changed and defaults masks,
     * so any default handling is ChipButton's own.
     */
    public static void actionButton(String text, long color, Object onClick, ColorStyle modifier, boolean selected,
            UiComposer composer, int changed, int defaults) {
        GnssComposablesKt.ChipButton(text, color, onClick, modifier, selected, composer, changed, defaults);
    }

    /** The satellites on the sky chart (drawConstellationRow). */
    public static void satelliteChart(List satellites, ColorStyle modifier, UiComposer composer, int changed) {
        GnssComposablesKt.drawConstellationRow(satellites, modifier, composer, changed);
    }

    public static long constellationColor(String constellation) {
        return GnssComposablesKt.constellationColor(constellation);
    }
}

/*
 * Collects constants and static helpers the cards share: node setters and alignments for building
 * rows and columns, and formatters that turn raw numbers into display text. Every formatter pins
 * Locale.US, so decimals always use a dot.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * Shared pieces of the cards: the layout-node factory type (NodeFactories.layoutNode is one), the node setters
 * and alignments the rows use, and the formatters of temperatures, durations, sizes and rates.
 */
public interface ChartTheme extends ResultTask {
    /**
     * Only the policy and modifier setters do work; the other three all point at
     * LayoutNode.SET_NOTHING.
     */
    Function2<Object, Object, kotlin.Unit> measurePolicySetter = LayoutNode.SET_POLICY;
    Function2<Object, Object, kotlin.Unit> modifierSetter = LayoutNode.SET_MODIFIER;
    Function2<Object, Object, kotlin.Unit> localMapSetter = LayoutNode.SET_NOTHING;
    Function2<Object, Object, kotlin.Unit> localsSetter = LayoutNode.SET_NOTHING;
    Function2<Object, Object, kotlin.Unit> keyHashSetter = LayoutNode.SET_NOTHING;
    /** Vertical alignment of the header and rows: centred. */
    Object headerAlignment = LayoutPolicy.CENTER;
    Object rowAlignment = LayoutPolicy.CENTER;
    /** Horizontal alignment of the chart columns: start. */
    Object defaultHorizontal = LayoutPolicy.START;

    /** One decimal and °C, e.g. 36.5 °C. */
    static String formatTemp(float celsius) {
        return String.format(Locale.US, "%.1f °C", celsius);
    }

    /** Minutes as hours and minutes, e.g. 95 gives 1ω 35λ; a dash when unknown. */
    static String formatDuration(Integer minutes) {
        // Null and negative values both give the dash; zero gives "0ω 0λ".
        if (minutes == null || minutes < 0) {
            return "—";
        }
        return minutes / 60 + "ω " + minutes % 60 + "λ";
    }

    /** Gigabytes with the given number of decimals. */
    static String formatGb(int decimals, double gb) {
        // The precision is spliced into the format, so 2 decimals and 3.14159 give "3.14".
        return String.format(Locale.US, "%." + decimals + "f", gb);
    }

    /** A byte rate per second in B/s, KB/s or MB/s. */
    static String formatSpeed(double bytesPerSecond) {
        // Thresholds are checked from largest to smallest: 1572864 gives "1.5 MB/s", 1536 gives "2
        // KB/s" because %.0f rounds 1.5 up, and 900 gives "900 B/s".
        if (bytesPerSecond >= 1024 * 1024) {
            return String.format(Locale.US, "%.1f MB/s", bytesPerSecond / (1024 * 1024));
        }
        if (bytesPerSecond >= 1024) {
            return String.format(Locale.US, "%.0f KB/s", bytesPerSecond / 1024);
        }
        return String.format(Locale.US, "%.0f B/s", bytesPerSecond);
    }

    static String formatRate(double bytesPerSecond) {
        return formatSpeed(bytesPerSecond);
    }
}

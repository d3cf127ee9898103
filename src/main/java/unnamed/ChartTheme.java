package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * Shared pieces of the cards: the layout-node factory (an instance makes a node), the node setters and
 * alignments the rows use, and the formatters of temperatures, durations, sizes and rates.
 */
public final class ChartTheme implements ResultTask {
    public static final Function2<Object, Object, kotlin.Unit> measurePolicySetter = LayoutNode.SET_POLICY;
    public static final Function2<Object, Object, kotlin.Unit> modifierSetter = LayoutNode.SET_MODIFIER;
    public static final Function2<Object, Object, kotlin.Unit> localMapSetter = LayoutNode.SET_NOTHING;
    public static final Function2<Object, Object, kotlin.Unit> localsSetter = LayoutNode.SET_NOTHING;
    public static final Function2<Object, Object, kotlin.Unit> keyHashSetter = LayoutNode.SET_NOTHING;
    /** Vertical alignment of the header and rows: centred. */
    public static final Object headerAlignment = LayoutPolicy.CENTER;
    public static final Object rowAlignment = LayoutPolicy.CENTER;
    /** Horizontal alignment of the chart columns: start. */
    public static final Object defaultHorizontal = LayoutPolicy.START;

    /** Makes a layout node. */
    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    /** One decimal and °C, e.g. 36.5 °C. */
    public static String formatTemp(float celsius) {
        return String.format(Locale.US, "%.1f °C", celsius);
    }

    /** Minutes as hours and minutes, e.g. 95 gives 1ω 35λ; a dash when unknown. */
    public static String formatDuration(Integer minutes) {
        if (minutes == null || minutes < 0) {
            return "—";
        }
        return minutes / 60 + "ω " + minutes % 60 + "λ";
    }

    /** Gigabytes with the given number of decimals. */
    public static String formatGb(int decimals, double gb) {
        return String.format(Locale.US, "%." + decimals + "f", gb);
    }

    /** A byte rate per second in B/s, KB/s or MB/s. */
    public static String formatSpeed(double bytesPerSecond) {
        if (bytesPerSecond >= 1024 * 1024) {
            return String.format(Locale.US, "%.1f MB/s", bytesPerSecond / (1024 * 1024));
        }
        if (bytesPerSecond >= 1024) {
            return String.format(Locale.US, "%.0f KB/s", bytesPerSecond / 1024);
        }
        return String.format(Locale.US, "%.0f B/s", bytesPerSecond);
    }

    public static String formatRate(double bytesPerSecond) {
        return formatSpeed(bytesPerSecond);
    }
}

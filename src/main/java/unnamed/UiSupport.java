package unnamed;

import java.util.Locale;

/**
 * The memory, speed and display cards' helpers: row alignments, the node setters, and number formatting.
 */
public final class UiSupport {
    public static final VerticalAlignment ALIGN_TOP = VerticalAlignment.TOP;
    public static final VerticalAlignment ALIGN_CENTER = VerticalAlignment.CENTER;
    public static final VerticalAlignment ALIGN_BOTTOM = VerticalAlignment.BOTTOM;
    public static final NodeSetter SET_MEASURE_POLICY = InterceptorKey.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = InterceptorKey.setLocals;
    public static final NodeSetter SET_KEY_HASH = InterceptorKey.setKeyHash;
    public static final NodeSetter SET_MODIFIER = InterceptorKey.setModifier;

    private UiSupport() {
    }

    /** The value with the given decimals and a dot for the decimal point: formatDecimals(1, 3.46) is "3.5". */
    public static String formatDecimals(int decimals, double value) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }

    public static String formatGb(double gb) {
        return formatDecimals(1, gb) + " GB";
    }
}

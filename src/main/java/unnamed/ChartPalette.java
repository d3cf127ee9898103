/*
 * Exposes the shared chart text styles and default shape from ChartStyles as static constants, so
 * callers read them from one palette.
 */
package unnamed;

public abstract class ChartPalette {

    public static final ChartStyle styleTitle = ChartStyles.title;
    public static final ChartStyle styleBody = ChartStyles.body;
    public static final ChartStyle styleLabel = ChartStyles.label;
    public static final ChartStyle styleCaption = ChartStyles.caption;
    public static final ChartStyle styleAxis = ChartStyles.axis;
    public static final ChartStyle styleValue = ChartStyles.value;
    public static final ChartStyle styleHint = ChartStyles.hint;
    public static final ChartStyle styleFooter = ChartStyles.footer;
    public static final ChartShape defaultShape = ChartStyles.shape;

    static {
        // Both comparisons test the constant 100 against the range [0, 100], so the check passes
        // and fail is not reached.
        if (100.0f < 0.0f || 100.0f > 100.0f)
            Precondition.fail("The percent should be in the range of [0, 100]");
    }
}

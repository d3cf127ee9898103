/*
 * Resolves its styles once at class load: label, brand and readout come from AppTextStyles, while
 * metric is TextStyles.valueStyle directly.
 */
package unnamed;

/** The app's text styles under the names the header and metric cards read; each is one of AppTextStyles'. */
public final class AppTypography {
    public static final TextStyleBase label = AppTextStyles.label;
    /** Large numeric readouts (bold). */
    public static final TextStyleBase metric = TextStyles.valueStyle;
    /** The "VITALS" brand line. */
    public static final TextStyleBase brand = AppTextStyles.display;
    public static final TextStyleBase readout = AppTextStyles.mono;

    private AppTypography() {
    }
}

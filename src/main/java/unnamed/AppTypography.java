package unnamed;

/** The app's text styles under the names the header and metric cards read; each is one of AppTextStyles'. */
public final class AppTypography {
    public static final p61 label = AppTextStyles.label;
    /** Large numeric readouts (bold). */
    public static final p61 metric = TextStyles.valueStyle;
    /** The "VITALS" brand line. */
    public static final p61 brand = AppTextStyles.display;
    public static final p61 readout = AppTextStyles.mono;

    private AppTypography() {
    }
}

package unnamed;

/**
 * The app's text styles under the names the diagnostics pages read.
 */
public final class AppTextStyles {

    public static final p61 label = TextStyles.caption;
    public static final p61 small = TextStyles.smallStyle;
    public static final p61 body = TextStyles.body;
    public static final p61 mono = TextStyles.mono;
    public static final p61 display = TextStyles.style(24F, TextStyles.BOLD, null);

    private AppTextStyles() {
    }
}

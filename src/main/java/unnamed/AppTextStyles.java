/*
 * Points label, small, body and mono at TextStyles entries when the class loads; only display is
 * built here, a bold style at size 24.
 */
package unnamed;

/**
 * The app's text styles under the names the diagnostics pages read.
 */
public final class AppTextStyles {

    public static final TextStyleBase label = TextStyles.caption;
    public static final TextStyleBase small = TextStyles.smallStyle;
    public static final TextStyleBase body = TextStyles.body;
    public static final TextStyleBase mono = TextStyles.mono;
    public static final TextStyleBase display = TextStyles.style(24F, TextStyles.BOLD, null);

    private AppTextStyles() {
    }
}

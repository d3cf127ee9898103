package unnamed;

/**
 * Holds one style, fixed when this class is initialized.
 */
public abstract class DefaultTheme {
    public static final ThemeStyle defaultStyle;

    static {
        // Reading this value makes sure ThemeDefaults is initialized first.
        ThemeValue value = ThemeDefaults.VALUE;
        defaultStyle = StyleDefaults.STYLE;
    }
}

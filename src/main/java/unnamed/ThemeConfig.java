package unnamed;

/**
 * The theme's default text settings (TypographyDefaults.defaultConfig); WifiTheme reads it and nothing more.
 */
public final class ThemeConfig {
}

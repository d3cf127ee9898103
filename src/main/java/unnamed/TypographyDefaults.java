/*
 * Holds one ThemeConfig, built with its no-argument constructor and shared by every reader.
 */
package unnamed;

/**
 * The theme's default text settings.
 */
public final class TypographyDefaults {
    public static final ThemeConfig defaultConfig = new ThemeConfig();

    private TypographyDefaults() {
    }
}

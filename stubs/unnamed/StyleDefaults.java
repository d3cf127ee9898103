// Stand-in for the Material style defaults holder DefaultTheme reads.
package unnamed;

public final class StyleDefaults {
    public static final ThemeStyle STYLE = new ThemeStyle();
}

// Stand-in for the Material defaults holder DefaultTheme reads.
package unnamed;

public final class ThemeDefaults {
    public static final ThemeValue VALUE = new ThemeValue();
}

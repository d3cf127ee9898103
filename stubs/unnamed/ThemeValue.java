// Stand-in for the Material theme value that DefaultTheme reads to initialize ThemeDefaults first.
package unnamed;

public final class ThemeValue {
}

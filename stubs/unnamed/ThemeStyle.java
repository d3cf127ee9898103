// Stand-in for the Material style that DefaultTheme holds (no members are used).
package unnamed;

public final class ThemeStyle {
}

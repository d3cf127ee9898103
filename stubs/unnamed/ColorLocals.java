// Stand-in for Material3's LocalColorScheme under the name ColorLocals: the theme's colour scheme.
package unnamed;

public final class ColorLocals {
    public static final Config INSTANCE = new Config("LocalColorScheme");

    private ColorLocals() {
    }
}

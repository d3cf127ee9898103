// Stand-in for Material3's LocalTypography under the name PaletteLocals: what the theme was given in that slot.
package unnamed;

public final class PaletteLocals {
    public static final Config INSTANCE = new Config("LocalTypography");

    private PaletteLocals() {
    }
}

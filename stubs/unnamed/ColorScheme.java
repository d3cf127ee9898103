// Stand-in for androidx.compose.material3.ColorScheme under the name ColorScheme: the primary colour and the outline.
package unnamed;

public final class ColorScheme {
    /**
     * Holds only primary and outline, where Material3's ColorScheme carries every role colour.
     */
    public static final ColorScheme dark = new ColorScheme(ColorPalette.accent, ColorPalette.shade);

    public final long primary;
    public final long outline;

    public ColorScheme(long primary, long outline) {
        this.primary = primary;
        this.outline = outline;
    }
}

// Stand-in for androidx.compose.material3.ColorScheme under the name xe: the primary colour and the outline.
package unnamed;

public final class xe {
    public static final xe dark = new xe(ColorPalette.accent, ColorPalette.shade);

    public final long primary;
    public final long outline;

    public xe(long primary, long outline) {
        this.primary = primary;
        this.outline = outline;
    }
}

// Stand-in for androidx.compose.material3.ColorScheme: the theme's colours, packed.
package unnamed;

/**
 * Holds only four colour roles, where material3's ColorScheme holds many more.
 */
public class TokenSet {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;

    public TokenSet(long primary, long onPrimary, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}

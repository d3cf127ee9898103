package unnamed;

/**
 * The app's dark colour scheme.
 */
public final class ThemeTokens {
    public static final TokenSet defaults = new TokenSet(0xFF4FC3F7L << 32, 0xFF0B0E14L << 32, 0xFF0B0E14L << 32,
            0xFFE6EAF2L << 32);

    private ThemeTokens() {
    }
}

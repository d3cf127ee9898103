/*
 * Holds every colour the UI draws as a long, each built by c from an ARGB int. Many names are
 * aliases of one value, so each page can use its own names. Editing a base constant changes every
 * alias that copies it. Names given their own c call, such as inactive and dim, change one at a
 * time.
 */
package unnamed;

/**
 * The app's dark-theme colours, as packed Compose colours (ARGB in the high 32 bits). Text is light on the dark
 * surfaces; status colours are distinct: normal green, warning amber, critical red, muted grey.
 */
public final class ColorPalette {

    /**
     * The cast to long sign-extends, but the 32-bit shift pushes those bits out, so the high word
     * holds exactly the ARGB value and the low word is zero.
     */
    private static long c(int argb) {
        return (long) argb << 32;
    }

    // Text
    public static final long textPrimary = c(0xFFE8EAED);
    public static final long textSecondary = c(0xFFB0B6BE);
    public static final long textMuted = c(0xFF80868B);
    /**
     * These fields go through a method call, so they are not compile-time constants and are set in
     * textual order. Each alias must stay below the field it copies, because a forward reference
     * by simple name would not compile.
     */
    public static final long primaryText = textPrimary;
    public static final long secondaryText = textSecondary;
    public static final long bodyText = textPrimary;
    public static final long mutedText = textMuted;
    public static final long BODY = textPrimary;
    public static final long SECONDARY = textSecondary;
    public static final long primary = textPrimary;
    public static final long secondary = textSecondary;
    public static final long tertiary = textMuted;
    public static final long muted = textMuted;
    /**
     * inactive and dim hold the same colour from separate c calls, so neither follows the other.
     */
    public static final long inactive = c(0xFF5F6368);
    public static final long dim = c(0xFF5F6368);
    public static final long shade = c(0xFF3C4043);

    // Accents
    public static final long accent = c(0xFF4FC3F7);
    public static final long ACCENT = accent;
    public static final long PRIMARY = accent;
    public static final long tint = accent;
    public static final long highlight = c(0xFFFFB300);
    public static final long HIGHLIGHT = highlight;
    /**
     * base has bad's value through a separate call, so changing bad leaves base as it is.
     */
    public static final long base = c(0xFFEF5350);
    public static final long download = c(0xFF42A5F5);
    public static final long upload = c(0xFFAB47BC);

    // Status
    public static final long good = c(0xFF66BB6A);
    public static final long normal = good;
    public static final long POSITIVE = good;
    public static final long warning = c(0xFFFFB300);
    public static final long bad = c(0xFFEF5350);
    public static final long critical = bad;
    public static final long NEGATIVE = bad;

    // Load levels (gradient start and end)
    public static final long low = good;
    public static final long medium = warning;
    public static final long high = bad;
    public static final long lowLoad = good;
    public static final long lowLoadEnd = c(0xFF9CCC65);
    public static final long midLoad = warning;
    public static final long midLoadEnd = c(0xFFFF7043);
    public static final long highLoad = bad;

    // GNSS constellations
    public static final long gpsColor = c(0xFF66BB6A);
    public static final long galileoColor = c(0xFF42A5F5);
    public static final long qzssColor = c(0xFFFFCA28);
    public static final long beidouColor = c(0xFFEF5350);
    public static final long glonassColor = c(0xFFAB47BC);
    public static final long defaultColor = c(0xFF26C6DA);

    // Chips
    public static final long selectedColor = c(0xFFFFFFFF);
    public static final long unselectedColor = c(0xFF9AA0A6);

    private ColorPalette() {
    }

    // Theme roles (WifiTheme's colour scheme)
    public static final long background = c(0xFF0B0E14);
    public static final long surface = c(0xFF151A22);
    public static final long onBackground = textPrimary;
    // Usage and Wi-Fi cards: Wi-Fi green and mobile blue, as the two-tone usage bars draw them.
    public static final long accentColor = gpsColor;
    public static final long secondaryAccentColor = galileoColor;
    public static final long bodyTextColor = bodyText;
    public static final long mutedTextColor = mutedText;
    public static final long dimTextColor = textSecondary;
    public static final long title = textSecondary;
    public static final long text = textPrimary;

    // The names the sensors page reads
    public static final long subtle = c(0xFF26C6DA);
    public static final long success = good;
    public static final long danger = bad;
    public static final long hint = textMuted;
}

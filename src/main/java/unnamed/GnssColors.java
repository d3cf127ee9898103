/*
 * Holds no colours of its own: every field copies a ColorPalette value, and several names share
 * one source. A palette change therefore moves all of its aliases, while editing a field here
 * changes only that name.
 */
package unnamed;

/**
 * The app's theme colours under the names the network, speed-test and sensor cards read; each is one of
 * ColorPalette's (packed Compose colours).
 */
public final class GnssColors {
    public static final long accent = ColorPalette.accent;
    /**
     * accentAlt and secondary are one colour. Likewise highlight and highlightColor; good,
     * activeColor and start; textMuted under caption and captionColor; dim and offColor; muted and
     * grey; primary and lightBlue; warning and orange; critical under danger and stop; accent and
     * sweep; textPrimary under text and reading.
     */
    public static final long accentAlt = ColorPalette.secondary;
    public static final long primary = ColorPalette.primary;
    public static final long secondary = ColorPalette.secondary;
    public static final long highlight = ColorPalette.highlight;
    public static final long highlightColor = ColorPalette.highlight;
    public static final long good = ColorPalette.good;
    /**
     * positive reads ColorPalette.POSITIVE, a different field from the one behind good.
     */
    public static final long positive = ColorPalette.POSITIVE;
    public static final long activeColor = ColorPalette.good;
    public static final long warning = ColorPalette.warning;
    public static final long danger = ColorPalette.critical;
    public static final long text = ColorPalette.textPrimary;
    public static final long textMuted = ColorPalette.textMuted;
    public static final long neutral = ColorPalette.textSecondary;
    public static final long muted = ColorPalette.muted;
    public static final long dim = ColorPalette.dim;
    public static final long caption = ColorPalette.textMuted;
    public static final long captionColor = ColorPalette.textMuted;
    public static final long inactiveColor = ColorPalette.inactive;
    public static final long offColor = ColorPalette.dim;
    public static final long downloadColor = ColorPalette.download;
    public static final long uploadColor = ColorPalette.upload;
    public static final long channel = ColorPalette.tertiary;
    public static final long grey = ColorPalette.muted;
    public static final long lightBlue = ColorPalette.primary;
    public static final long orange = ColorPalette.warning;
    public static final long reading = ColorPalette.textPrimary;
    public static final long start = ColorPalette.good;
    public static final long stop = ColorPalette.critical;
    public static final long sweep = ColorPalette.accent;
    public static final long track = ColorPalette.shade;

    private GnssColors() {
    }
}

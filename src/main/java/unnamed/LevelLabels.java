/*
 * Maps a thermal status level to a fixed display label by array index; label is static, so
 * INSTANCE is not needed to call it.
 */
package unnamed;

/**
 * Names of PowerManager's thermal status levels 0-6.
 */
public final class LevelLabels {

    public static final LevelLabels INSTANCE = new LevelLabels();

    private static final String[] LABELS = {
            "Κανονική", "Ελαφριά", "Μέτρια", "Σοβαρή", "Κρίσιμη", "Έκτακτη", "Τερματισμός"
    };

    private LevelLabels() {
    }

    public static String label(int level) {
        // A negative level, or one of 7 or more, gets a dash instead of throwing.
        return level >= 0 && level < LABELS.length ? LABELS[level] : "—";
    }
}

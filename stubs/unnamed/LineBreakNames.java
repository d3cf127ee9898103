// Stand-in for compose-ui-text's LineBreak.toString under the name LineBreakNames.format (strategy, strictness, word break in bytes 0..2).
package unnamed;

public final class LineBreakNames {
    private static final String[] STRATEGY = {"Strategy.Unspecified", "Strategy.Simple", "Strategy.HighQuality", "Strategy.Balanced"};
    private static final String[] STRICTNESS = {"Strictness.Unspecified", "Strictness.Default", "Strictness.Loose", "Strictness.Normal", "Strictness.Strict"};
    private static final String[] WORD_BREAK = {"WordBreak.Unspecified", "WordBreak.Default", "WordBreak.Phrase"};

    private LineBreakNames() {
    }

    public static String format(int value) {
        return "LineBreak(strategy=" + name(STRATEGY, value & 0xFF) + ", strictness=" + name(STRICTNESS, value >> 8 & 0xFF)
                + ", wordBreak=" + name(WORD_BREAK, value >> 16 & 0xFF) + ')';
    }

    private static String name(String[] names, int value) {
        return value < names.length ? names[value] : "Invalid";
    }
}

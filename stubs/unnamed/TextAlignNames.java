// Stand-in for compose-ui-text's TextAlign.toString under the name TextAlignNames.format (0 unspecified, 1 Left .. 6 End).
package unnamed;

public final class TextAlignNames {
    private static final String[] NAMES = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};

    private TextAlignNames() {
    }

    public static String format(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}

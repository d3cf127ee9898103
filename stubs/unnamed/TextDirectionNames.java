// Stand-in for compose-ui-text's TextDirection.toString under the name TextDirectionNames.format (0 unspecified, 1 Ltr .. 5 ContentOrRtl).
package unnamed;

public final class TextDirectionNames {
    private static final String[] NAMES = {"Unspecified", "Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl"};

    private TextDirectionNames() {
    }

    public static String format(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}

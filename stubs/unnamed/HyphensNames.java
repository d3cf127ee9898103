// Stand-in for compose-ui-text's Hyphens.toString under the name HyphensNames.format (0 unspecified, 1 None, 2 Auto).
package unnamed;

public final class HyphensNames {
    private static final String[] NAMES = {"Hyphens.Unspecified", "Hyphens.None", "Hyphens.Auto"};

    private HyphensNames() {
    }

    public static String format(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}

/*
 * Thin forwarders. The two widgets pass every argument unchanged to UiUtils.TitleBar and
 * UiUtils.LabeledText, and both size helpers return CardWidgets.fontSize of the given number.
 */
package unnamed;

/**
 * The usage card's widgets under the names it calls: the section title, a status label, and sizes in sp.
 */
public final class VitalsWidgets {
    private VitalsWidgets() {
    }

    public static void sectionTitle(String title, ColorStyle modifier, long color, UiComposer composer, int changed, int defaults) {
        UiUtils.TitleBar(title, modifier, color, composer, changed, defaults);
    }

    public static void statusLabel(String text, long color, ColorStyle modifier, boolean showDot, UiComposer composer,
            int changed, int defaults) {
        UiUtils.LabeledText(text, color, modifier, showDot, composer, changed, defaults);
    }

    /**
     * The int and double forms each hand their argument straight to CardWidgets.fontSize.
     */
    public static long spFromInt(int sp) {
        return CardWidgets.fontSize(sp);
    }

    public static long spFromDouble(double sp) {
        return CardWidgets.fontSize(sp);
    }
}

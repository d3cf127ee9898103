/*
 * Forwarders for the spectrum card: titleBar and divider pass their arguments unchanged to
 * UiUtils.TitleBar and UiUtils.Divider, and sp and spOf hand the size to CardWidgets.fontSize.
 */
package unnamed;

/**
 * The Wi-Fi spectrum card's widgets under the names it calls: the title bar, a divider, and sizes in sp.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void titleBar(String title, ColorStyle modifier, long color, UiComposer composer, int changed, int defaults) {
        UiUtils.TitleBar(title, modifier, color, composer, changed, defaults);
    }

    public static void divider(float alpha, int changed, UiComposer composer, ColorStyle modifier) {
        UiUtils.Divider(alpha, changed, composer, modifier);
    }

    public static long sp(int sp) {
        return CardWidgets.fontSize(sp);
    }

    public static long spOf(double sp) {
        return CardWidgets.fontSize(sp);
    }
}

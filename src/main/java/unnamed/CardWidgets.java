/*
 * Gives the cards one set of widget entry points, each passing its arguments unchanged to UiUtils
 * or NodeOps, plus TextUnit packing for font sizes. Several names are pairs for one call, so a
 * change to the target reaches both.
 */
package unnamed;

/**
 * The card widgets under the names the cards call: the title bar, labels and rows are UiUtils's, the chart
 * placeholder a faint box, and sizes in sp packed as TextUnits.
 */
public final class CardWidgets {
    private CardWidgets() {
    }

    /**
     * titleBar and sectionTitle make the same UiUtils.TitleBar call, as labeledText and badge do
     * with LabeledText.
     */
    public static void titleBar(String title, ColorStyle modifier, long color, UiComposer composer, int changed, int defaults) {
        UiUtils.TitleBar(title, modifier, color, composer, changed, defaults);
    }

    public static void sectionTitle(String title, ColorStyle modifier, long color, UiComposer composer, int changed, int defaults) {
        UiUtils.TitleBar(title, modifier, color, composer, changed, defaults);
    }

    public static void labeledText(String text, long color, ColorStyle modifier, boolean showDot, UiComposer composer,
                                   int changed, int defaults) {
        UiUtils.LabeledText(text, color, modifier, showDot, composer, changed, defaults);
    }

    public static void badge(String text, long color, ColorStyle modifier, boolean showDot, UiComposer composer,
                             int changed, int defaults) {
        UiUtils.LabeledText(text, color, modifier, showDot, composer, changed, defaults);
    }

    public static void dualLabel(String label, String value, ColorStyle modifier, long color, UiComposer composer,
                                 int changed, int defaults) {
        UiUtils.DualLabel(label, value, modifier, color, composer, changed, defaults);
    }

    /**
     * Unlike the other widgets, this takes alpha and changed before the composer, with the
     * modifier last.
     */
    public static void divider(float alpha, int changed, UiComposer composer, ColorStyle modifier) {
        UiUtils.Divider(alpha, changed, composer, modifier);
    }

    /** Where a chart has fewer than two samples: a faint rounded box of the chart's size. */
    public static void chartPlaceholder(Object modifier, UiComposer composer, int changed) {
        // The box has no size of its own, so the caller's modifier must give it the chart's size;
        // changed is not used.
        NodeOps.spacer(composer, ModifierElement.background(modifier, 0x14FFFFFF00000000L, 8F));
    }

    public static void emptyChart(Object modifier, UiComposer composer, int changed) {
        chartPlaceholder(modifier, composer, changed);
    }

    /** A size in sp, packed as Compose packs a TextUnit. */
    public static long fontSize(double sp) {
        // & binds tighter than |, so the float bits are masked to 32 before the high-word unit
        // marker is ORed in; without the mask, a negative size would sign-extend over it. For 14
        // sp the bits are 0x41600000 and the result is 0x141600000.
        return 0x100000000L | Float.floatToRawIntBits((float) sp) & 0xffffffffL;
    }

    public static long toSp(double sp) {
        return fontSize(sp);
    }
}
